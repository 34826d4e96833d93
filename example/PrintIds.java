/*
 * Prints four fixed IDs from the Dimen and Drawable tables, each as eight-digit hex plus its low
 * 16 bits as a decimal entry index.
 */
import a.a.Dimen;
import a.a.Drawable;

/** Reads two fields of each resource-ID table and prints each ID in hex with its entry index. */
public class PrintIds {
    public static void main(String[] args) {
        print("Dimen.abc_action_bar_default_height_material", Dimen.abc_action_bar_default_height_material);
        print("Dimen.tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
        print("Drawable.abc_scrubber_primary_mtrl_alpha", Drawable.abc_scrubber_primary_mtrl_alpha);
        print("Drawable.notification_bg", Drawable.notification_bg);
    }

    private static void print(String name, int id) {
        // The mask keeps only the low 16 bits, so 0x7F070296 yields 0x0296 and the line ends with
        // (entry 662).
        System.out.printf("%s = 0x%08X (entry %d)%n", name, id, id & 0xFFFF);
    }
}
