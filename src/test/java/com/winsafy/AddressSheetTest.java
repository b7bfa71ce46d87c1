/*
 * Tests the address sheet platform view end to end through DartSide. setUp creates view 1 over the
 * platform-views channel, sets its allowed countries and makes it visible on its own channel. Each
 * test then drives the host through HostSteps and compares what the Android side sent to Dart.
 */
package com.winsafy;

import static org.junit.Assert.assertEquals;

import app.ixnenor.AddressSheetViewFactory;
import io.flutter.plugin.platform.PlatformViewsController;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Stripe address sheet view, made and shown by the Dart side, answered by the person. */
@RunWith(RobolectricTestRunner.class)
public class AddressSheetTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private DartSide dart;
    /**
     * Each call sent to Dart is recorded as its channel, method and arguments joined by spaces.
     */
    private final List<String> toDart = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        dart = new DartSide(temp.newFolder("docs"));
        dart.receive((channel, call) -> toDart.add(channel + " " + call.method + " " + call.arguments));
        // The create call is expected to reply with id 1, and that id names the view's channel
        // addressSheet/1 used next.
        assertEquals("1", dart.call(PlatformViewsController.CHANNEL, "create", Map.of("id", 1,
                "viewType", AddressSheetViewFactory.VIEW_TYPE, "params", Map.of("sheetTitle", "Shipping"))).toString());
        assertEquals("null", dart.call("addressSheet/1", "allowedCountries", List.of("US")).toString());
        assertEquals("null", dart.call("addressSheet/1", "visible", true).toString());
        // Runs the main looper so the sheet is shown before a test starts.
        DartSide.idle();
    }

    @Test
    public void aSubmitSendsTheEnteredAddress() {
        Object shown = HostSteps.enterAddress(dart, Map.of("name", "Jane Doe", "phone", "555 0100",
                "address", Map.of("line1", "1 Main St", "country", "US")));

        // The sheetTitle param appears as the title and the allowed countries come from setUp.
        // Every other option is null or empty.
        assertEquals("sheet Configuration(appearance=Appearance(colors={}), address=null, allowedCountries=[US], "
                + "buttonTitle=null, additionalFields=null, title=Shipping, googlePlacesApiKey=null, "
                + "autocompleteCountries=[])", shown);
        assertEquals(List.of("addressSheet/1 topSubmitAction {name=Jane Doe, address={city=null, country=US, "
                + "line1=1 Main St, line2=null, postalCode=null, state=null}, phone=555 0100, isCheckboxSelected=null}"),
                toDart);
    }

    @Test
    public void aCancelSendsAnError() {
        HostSteps.cancelAddress(dart, Map.of());

        // A cancel with no arguments is expected to send only a topErrorAction with code Canceled
        // and its fixed message, not a submit.
        assertEquals(List.of("addressSheet/1 topErrorAction {error={code=Canceled, message=The flow has been canceled}}"),
                toDart);
    }
}
