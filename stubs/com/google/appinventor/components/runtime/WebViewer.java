package com.google.appinventor.components.runtime;

import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Replaces the component runtime's WebViewer for this app's stubs: a WebView that opens pages in
 * itself and fires ProgressChanged while one loads.
 */
public class WebViewer extends VisibleComponent {
    private final WebView webView;

    public WebViewer(Container container) {
        super(container, new WebView(container.form()));
        webView = (WebView) getView();
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
    }

    public void HomeUrl(String url) {
        webView.loadUrl(url);
    }

    public void ZoomDisplay(boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }

    /** Whether the page history holds an entry that many steps from the current one. */
    public boolean CanGoBackOrForward(int steps) {
        WebBackForwardList history = webView.copyBackForwardList();
        int index = history.getCurrentIndex() + steps;
        return index >= 0 && index < history.getSize();
    }

    public void GoBack() {
        webView.goBack();
    }

    public void Reload() {
        webView.reload();
    }
}
