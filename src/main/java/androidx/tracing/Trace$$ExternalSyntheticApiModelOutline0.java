/*
 * Static factories that each create one Android platform object: credential-provider types such as
 * actions, entries, request and response builders, and calling-app info, plus a webkit WebMessage.
 * Each non-empty method passes its arguments straight to one constructor and returns the new
 * object. The methods share no state, so they can be called in any order.
 */
package androidx.tracing;

import android.app.slice.Slice;
import android.content.pm.SigningInfo;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

/**
 * The class holds no fields, so its methods have no instance state to set up first.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static Action m(Slice slice) {
        return new Action(slice);
    }

    /**
     * The CallingAppInfo made here is the kind of value the BeginCreateCredentialRequest factory
     * below takes as its third argument.
     */
    public static CallingAppInfo m(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void m_6() {}

    public static BeginGetCredentialResponse.Builder m_3() {
        return new BeginGetCredentialResponse.Builder();
    }

    public static CreateEntry m_4(Slice slice) {
        return new CreateEntry(slice);
    }

    /**
     * The builder comes back empty, for the caller to fill in.
     */
    public static BeginCreateCredentialResponse.Builder m() {
        return new BeginCreateCredentialResponse.Builder();
    }

    public static void m$1() {}

    public static void m$2() {}

    /**
     * The option made here can be handed to the CredentialEntry factory below together with a
     * Slice.
     */
    public static BeginGetCredentialOption m(String id, String type, Bundle candidateQueryData) {
        return new BeginGetCredentialOption(id, type, candidateQueryData);
    }

    public static CredentialEntry m(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static void m$3() {}

    public static BeginGetCredentialRequest.Builder m_2() {
        return new BeginGetCredentialRequest.Builder();
    }

    /**
     * This overload takes (String, Bundle, CallingAppInfo), so Java can tell it apart from the
     * other three-argument overloads of m by argument types alone.
     */
    public static BeginCreateCredentialRequest m(String type, Bundle data, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, data, callingAppInfo);
    }

    public static void m$4() {}

    /**
     * Like Action and CreateEntry, this entry is built from a single Slice.
     */
    public static RemoteEntry m_5(Slice slice) {
        return new RemoteEntry(slice);
    }

    public static void m$5() {}

    public static void m$6() {}
}
