/*
 * Walks through a provider answering one password begin-get request. It reads each option from the
 * request and adds one credential entry per option, whose slice URI ends with that option's id,
 * then builds the response and prints its contents. The entry count is posted as a web message
 * over a fresh channel. The message text is then passed through a completed future to show the
 * value comes back unchanged. Nothing is asserted, so the printed lines are the only output.
 */
package com.renlania.mobileevaluation;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline2.newCompletableFuture;

import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.net.Uri;
import android.os.Bundle;
import android.service.credentials.*;
import android.webkit.*;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the app's credential provider does with this library: answers a begin-get request for a password. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void answerPasswordRequest() {
        BeginGetCredentialRequest request = m_2()
                .addBeginGetCredentialOption(m("option-1", "android.credentials.TYPE_PASSWORD_CREDENTIAL", new Bundle()))
                .build();
        BeginGetCredentialResponse.Builder answer = m_3();
        for (BeginGetCredentialOption option : request.getBeginGetCredentialOptions()) {
            System.out.println("option: " + option.getId() + ", " + option.getType());
            // With the single option here, the id is option-1, so the URI path becomes /option-1
            // and the printed entry line repeats that id.
            Uri uri = Uri.parse("content://com.renlania.mobileevaluation/" + option.getId());
            answer.addCredentialEntry(m(option, new Slice.Builder(uri, new SliceSpec("password", 1)).build()));
        }
        BeginGetCredentialResponse response = answer.build();
        for (CredentialEntry entry : response.getCredentialEntries()) {
            System.out.println("entry: " + entry.getBeginGetCredentialOptionId() + ", " + entry.getSlice().getUri());
        }
        // Null is given for the ports argument, and with one entry the message data reads
        // credentials offered: 1.
        WebMessage message = m("credentials offered: " + response.getCredentialEntries().size(), null);
        new WebView(RuntimeEnvironment.getApplication()).createWebMessageChannel()[0].postMessage(message);
        System.out.println("message: " + message.getData());
        // The future is completed before join is called, so join returns at once instead of
        // blocking.
        CompletableFuture<Object> future = newCompletableFuture();
        future.complete(message.getData());
        System.out.println("future: " + future.join());
    }
}
