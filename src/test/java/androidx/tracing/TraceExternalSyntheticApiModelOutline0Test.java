/*
 * Checks under Robolectric that the statically imported helpers pass their arguments unchanged
 * into credential-service requests, responses and entries, and into web messages. Each test puts
 * known values in and reads them back through the platform getters. Slices are compared by
 * identity with assertSame, while strings and bundle contents are compared by value. The shared
 * slice and bundle are instance fields, so JUnit builds them afresh for every test method.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.*;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceExternalSyntheticApiModelOutline0Test {
    /**
     * One slice instance serves every entry and action, so assertSame can confirm that each getter
     * returns this same object.
     */
    private final Slice slice = new Slice.Builder(Uri.parse("content://p/1"), new SliceSpec("s", 1)).build();
    private final Bundle data = new Bundle();

    {
        // This runs in an instance initializer, after the field initializers above, so each test
        // starts with a bundle holding one string entry.
        data.putString("user", "ana");
    }

    @Test
    public void beginGetFlowCarriesWhatWasGiven() {
        BeginGetCredentialRequest request = m_2().addBeginGetCredentialOption(m("id", "password", data)).build();
        BeginGetCredentialOption option = request.getBeginGetCredentialOptions().get(0);
        assertEquals("id", option.getId());
        assertEquals("password", option.getType());
        assertEquals("ana", option.getCandidateQueryData().getString("user"));

        // The response is built from the option read back out of the request, so the option-id
        // check below ties the two halves of the flow together.
        BeginGetCredentialResponse response = m_3().addCredentialEntry(m(option, slice))
                .addAction(m(slice)).setRemoteCredentialEntry(m_5(slice)).build();
        assertEquals("id", response.getCredentialEntries().get(0).getBeginGetCredentialOptionId());
        assertSame(slice, response.getCredentialEntries().get(0).getSlice());
        assertSame(slice, response.getActions().get(0).getSlice());
        assertSame(slice, response.getRemoteCredentialEntry().getSlice());
    }

    @Test
    public void beginCreateFlowCarriesWhatWasGiven() {
        SigningInfo signing = new SigningInfo();
        // The calling-app info is built inline and then checked field by field through the
        // request's getter, with the signing info compared by identity.
        BeginCreateCredentialRequest request = m("password", data, m("com.caller", signing, "https://o"));
        assertEquals("password", request.getType());
        assertEquals("ana", request.getData().getString("user"));
        assertEquals("com.caller", request.getCallingAppInfo().getPackageName());
        assertSame(signing, request.getCallingAppInfo().getSigningInfo());
        assertEquals("https://o", request.getCallingAppInfo().getOrigin());

        BeginCreateCredentialResponse response = m().addCreateEntry(m_4(slice)).build();
        assertSame(slice, response.getCreateEntries().get(0).getSlice());
    }

    @Test
    public void webMessageCarriesDataAndPorts() {
        // A channel from a real WebView supplies actual port objects, and assertArrayEquals
        // compares them element by element.
        WebMessagePort[] ports = new WebView(RuntimeEnvironment.getApplication()).createWebMessageChannel();
        WebMessage message = m("hello", ports);
        assertEquals("hello", message.getData());
        assertArrayEquals(ports, message.getPorts());
    }
}
