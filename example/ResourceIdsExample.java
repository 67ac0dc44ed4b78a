import app.res.DrawableIds;
import app.res.LayoutIds;

/**
 * A caller of the library. The ids are constants, so this class holds their numbers, not
 * references to the library's fields, and can use them as case labels.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.btn_checkbox_checked_mtrl", DrawableIds.btn_checkbox_checked_mtrl);
        print("DrawableIds.notification_action_background",
                DrawableIds.notification_action_background);
        print("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
        print("LayoutIds.custom_dialog", LayoutIds.custom_dialog);
        for (String arg : args) {
            // Integer.decode takes decimal or 0x-prefixed hex, e.g. "0x7F0A001D"; text that is not
            // a number throws NumberFormatException and ends main.
            String name = switch (Integer.decode(arg)) {
                case DrawableIds.btn_checkbox_checked_mtrl -> "drawable btn_checkbox_checked_mtrl";
                case DrawableIds.notification_action_background ->
                        "drawable notification_action_background";
                case LayoutIds.custom_dialog -> "layout custom_dialog";
                default -> "none of these ids";
            };
            System.out.println(arg + " is " + name);
        }
    }

    private static void print(String name, int id) {
        // %08X pads to eight upper-case hex digits, so ids print the same way the tests write
        // them.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
