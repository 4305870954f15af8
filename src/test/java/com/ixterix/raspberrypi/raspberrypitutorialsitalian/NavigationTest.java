/*
 * Robolectric tests for the app's menu navigation. Each menu screen is built and each list row or
 * image button is clicked in turn, and the started intent is compared with the expected page
 * class. started takes the next recorded intent and requires that it resolve to a registered
 * activity; assertListOpens repeats this for each row in order. A final test starts every activity
 * in the manifest and requires all of its View fields to be set after setup.
 */
package com.ixterix.raspberrypi.raspberrypitutorialsitalian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ListView;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * getNextStartedActivity takes the oldest recorded start, so exactly one call follows each
     * click. A null resolveActivity result means the manifest does not declare the target.
     */
    private static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertNotNull("not registered: " + intent.getComponent(),
                from.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    /**
     * pages[i] is the class expected for row i, so pages lists the targets in row order. For
     * example, row 0 of MainActivity must start Overview.
     */
    private static void assertListOpens(Class<? extends Activity> menu, int listId, Class<?>... pages) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        ListView list = activity.findViewById(listId);
        for (int i = 0; i < pages.length; i++) {
            // This passes a null view and uses the position as the id; the listeners shown read
            // only the position.
            list.performItemClick(null, i, i);
            assertEquals("entry " + i, pages[i].getName(), started(activity).getComponent().getClassName());
        }
    }

    @Test
    public void launcherOpensTheThreeSections() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher entry must be MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertListOpens(MainActivity.class, R.id.listViewmain, Overview.class, MainSETUP.class, Projects.class);
    }

    @Test
    public void overviewOpensIntroDescriptionAndBoards() {
        assertListOpens(Overview.class, R.id.listViewoverview, Intro.class, picdescrimain.class, Piboards.class);
    }

    @Test
    public void piboardsOpensTheBoards() {
        assertListOpens(Piboards.class, R.id.listViewpiboards, Modela.class, Modelb.class, Zero.class, Computemodules.class);
    }

    @Test
    public void mainSetupOpensItsPages() {
        assertListOpens(MainSETUP.class, R.id.listViewmainsetup, Setup.class, otheross.class, picommands.class);
    }

    @Test
    public void projectsOpensTheProjectsAndTheEmptyEntryNothing() {
        assertListOpens(Projects.class, R.id.listViewprojects, ledsimple.class, ultrasonic.class, projectdcmotor.class,
                projectservomotor.class, projectempsens.class, projectbuzzer.class, projectlcd.class, projectrgbled.class);
        // A fresh activity is built, so the check below sees only starts caused by its own click.
        Activity projects = Robolectric.buildActivity(Projects.class).setup().get();
        ListView list = projects.findViewById(R.id.listViewprojects);
        // Row 8 is the ninth, empty entry; clicking it must start nothing, so no intent is
        // recorded.
        list.performItemClick(null, 8, 8);
        assertNull(shadowOf(projects).getNextStartedActivity());
    }

    @Test
    public void boardPictureButtonsOpenTheirPages() {
        Activity activity = Robolectric.buildActivity(picdescrimain.class).setup().get();
        // buttons[i] pairs with pages[i]; the failure message counts buttons from 1.
        int[] buttons = {R.id.imageButtonpicdescri1, R.id.imageButtonpicdescri2, R.id.imageButtonpicdescri3,
                R.id.imageButtonpicdescri4, R.id.imageButtonpicdescri5, R.id.imageButtonpicdescri6,
                R.id.imageButtonpicdescri7, R.id.imageButtonpicdescri8};
        Class<?>[] pages = {picdescriprocessor.class, pidescriethernet.class, picdescridsidisplay.class,
                picdescriperipherals.class, picdescripower.class, picdescrihdmi.class, picdescrigpio.class,
                picdescricsicam.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals("button " + (i + 1), pages[i].getName(), started(activity).getComponent().getClassName());
        }
    }

    @Test
    public void everyRegisteredScreenStartsAndFindsItsViews() throws Exception {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityInfo[] screens = launcher.getPackageManager()
                .getPackageInfo(launcher.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // This fails whenever an activity is added to or removed from the manifest, so the count
        // must change with it.
        assertEquals("registered screens", 32, screens.length);
        for (ActivityInfo screen : screens) {
            // Each manifest entry must name an Activity subclass on the classpath, or forName or
            // asSubclass throws.
            Class<? extends Activity> type = Class.forName(screen.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // getDeclaredFields covers only the class's own fields, not inherited ones. A null
            // View field means a lookup in onCreate found no view, or the field was never
            // assigned.
            for (Field field : type.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(activity));
                }
            }
        }
    }
}
