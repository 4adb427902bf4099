/*
 * Checks the positions and sizes that the designer scripts compute, by loading a layout at a given
 * screen width, height and scale and reading views back by name. Each test calls load first, which
 * replaces the shared views map, and then view looks names up in that map. A name missing from the
 * layout makes view throw a NullPointerException.
 */
package com.evrimex.hijab.designerscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.View;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

// Loads each layout through the stand-in, as the host does, and checks figures its script's comments give.
class LayoutsTest {

    /**
     * Shared by all tests and overwritten on each load, so a test sees only the layout it loaded
     * last.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views;

    private static void load(String layout, int width, int height, float scale) throws Exception {
        // The file's dip values are multiplied by scale before the script runs, so expected
        // figures are in pixels at that scale.
        views = LayoutBuilder.loadLayout(layout, width, height, scale);
    }

    private static View view(String name) {
        return views.get(name).vw;
    }

    @Test
    void splashCentersTheProgressBarPanel() throws Exception {
        load("splash", 1000, 1600, 1);
        assertEquals(850, view("pnl_progressbar").getWidth());
        assertEquals(75, view("pnl_progressbar").getLeft());
    }

    @Test
    void mainMenuStacksTheBooksSection() throws Exception {
        load("lyt_main_menu", 480, 800, 1);
        assertEquals(101, view("img_ketabha").getTop());
        assertEquals(163, view("pnl_ketabha").getTop());
        assertEquals(237, view("pnl_ketabha").getHeight());
        // Right-aligned on the width they are given: 0.3 * 480 = 144, so both end at 0.95 * 480 = 456.
        assertEquals(456 - 144, view("img_ketabha").getLeft());
        assertEquals(456 - 144, view("img_patkast").getLeft());
    }

    @Test
    void menuPinsTheAboutPanelAndItsCloseLabel() throws Exception {
        load("menu", 480, 800, 1);
        View about = view("pnl_about");
        // The panel's bottom edge sits 2 pixels above the bottom of the 800-pixel screen.
        assertEquals(800 - 2, about.getTop() + about.getHeight());
        assertEquals(about.getHeight(), view("lbl_about_close").getTop() + view("lbl_about_close").getHeight());
    }

    @Test
    void sendPorseshFillsBelowTheHeaderAndAutoScalesTheLogo() throws Exception {
        load("lyt_send_porsesh", 720, 1280, 2);
        View header = view("pnl2");
        // The root starts at the header's bottom edge, and the next check shows it reaching the
        // 1280-pixel screen bottom.
        assertEquals(header.getTop() + header.getHeight(), view("pnl_root").getTop());
        assertEquals(1280, view("pnl_root").getTop() + view("pnl_root").getHeight());
        // Never sized by the script: 90 dip * scale 2 * factor 1 + 0.3 * ((720 + 1280) / (800 * 2) - 1) = 193.5.
        assertEquals(193, view("img_logo").getWidth());
    }

    @Test
    void pnllistNarrowsTheTitleInsideTheRoot() throws Exception {
        load("pnllist", 480, 800, 1);
        // On a 480-wide screen the root is 20 narrower than the screen, and the title is 10
        // narrower than the root.
        assertEquals(460, view("pnl_root").getWidth());
        assertEquals(450, view("lbl_title").getWidth());
    }
}
