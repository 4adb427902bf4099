import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

// Does the host's part: loads a layout on a screen and prints each view as its script placed it.
// Arguments: layout width height scale, e.g. lyt_main_menu 480 800 1
public class ShowLayout {

    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(
                args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        System.out.println("name left top width height");
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.View vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " "
                    + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
