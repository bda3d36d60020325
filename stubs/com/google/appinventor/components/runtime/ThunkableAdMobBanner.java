// Ad-service stand-in: no ad network is contacted. It shows a blank placeholder, hidden until the
// screen makes it visible, and LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An ad banner. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(Form form) {
    super(form, new View(form));
    Visible(false);
  }

  // The ad unit and test mode only matter to a real ad network.
  public void AdUnitID(String adUnitId) {
  }

  public void TestMode(boolean testMode) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this.form, this, "AdLoaded");
  }
}
