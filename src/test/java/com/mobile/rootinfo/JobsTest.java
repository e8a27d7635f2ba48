/*
 * Robolectric tests for the three screens. MainActivity's two links must start RootInfo and
 * DeviceInfo. Each info screen must show the fake Build values set through ShadowBuild in its
 * TextViews, and its back view must start MainActivity. The helpers started and text click a view
 * by id or read a TextView by id.
 */
package com.mobile.rootinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void mainLinksStartRootInfoAndDeviceInfo() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(RootInfo.class.getName(), started(main, R.id.root));
        assertEquals(DeviceInfo.class.getName(), started(main, R.id.device));
    }

    @Test
    public void rootInfoShowsBrandAndRelease() {
        // The Build values are set before setupActivity so they are already in place when the
        // screen is created; brand Acme is then expected in view m.
        ShadowBuild.setBrand("Acme");
        ShadowBuild.setVersionRelease("9.1");
        RootInfo root = Robolectric.setupActivity(RootInfo.class);
        assertEquals("Acme", text(root, R.id.m));
        assertEquals("9.1", text(root, R.id.v));
        assertEquals(MainActivity.class.getName(), started(root, R.id.back));
    }

    @Test
    public void deviceInfoShowsEachFieldInItsView() {
        ShadowBuild.setBrand("Acme");
        ShadowBuild.setManufacturer("Maker");
        ShadowBuild.setModel("X1");
        ShadowBuild.setVersionRelease("9.1");
        DeviceInfo info = Robolectric.setupActivity(DeviceInfo.class);
        assertEquals("Acme", text(info, R.id.device_brand));
        assertEquals("Maker", text(info, R.id.device_mng));
        assertEquals("X1", text(info, R.id.device_model));
        assertEquals("9.1", text(info, R.id.device_release));
        assertEquals(MainActivity.class.getName(), started(info, R.id.back));
    }

    /**
     * Clicks the view, then takes the next started Intent from the shadow's queue and returns its
     * target class name. Each Intent is removed once it is taken, so the two calls in one test
     * each see the Intent from their own click.
     */
    private static String started(Activity screen, int link) {
        screen.findViewById(link).performClick();
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * The id must belong to a TextView; otherwise the cast throws ClassCastException.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
