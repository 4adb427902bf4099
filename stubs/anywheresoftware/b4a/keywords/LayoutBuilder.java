// Stand-in for the B4A runtime's LayoutBuilder: a plain Java replacement, no Android. It holds only
// what the designer scripts call, and the host's part that loads a layout and runs its script.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

    // The standard variant that auto-scaling compares the screen with, in dip.
    private static final double STANDARD_WIDTH = 320, STANDARD_HEIGHT = 480;

    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale;

    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Multiplies every view's position and size by the auto-scale factor of the loading screen.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight)
                / ((STANDARD_WIDTH + STANDARD_HEIGHT) * screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    // Reads layouts/<layout>.txt (a line per view: name, left, top, width, height in dip), creates
    // its views in file order and runs LS_<layout>.LS_general for this screen.
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale)
            throws IOException, ReflectiveOperationException {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
        if (in == null) {
            throw new IOException("no layout file for " + layout);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.trim().split("\\s+");
                ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
                view.vw.setLeft((int) (Double.parseDouble(fields[1]) * scale));
                view.vw.setTop((int) (Double.parseDouble(fields[2]) * scale));
                view.vw.setWidth((int) (Double.parseDouble(fields[3]) * scale));
                view.vw.setHeight((int) (Double.parseDouble(fields[4]) * scale));
                views.put(fields[0], view);
            }
        }
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName("com.evrimex.hijab.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }
}
