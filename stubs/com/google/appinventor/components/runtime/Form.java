// Stand-in for App Inventor's component runtime, written for this project: only what its callers use.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an activity whose components are laid out top to bottom. onCreate builds them through
 * $define, then fires Initialize.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** The screen in front is the one that handlers act on, also on coming back to it. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    EventDispatcher.dispatchEvent(this, this, "ScreenOrientationChanged");
  }

  /** Creates the screen's components and sets their designer properties. */
  public abstract void $define();

  /** Runs the component's own Initialize method, if it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to initialize.
    }
  }

  /** Adds a component's view below the ones already there. */
  public void $add(View view) {
    this.layout.addView(view);
  }

  /** An image of the app's assets. */
  public Drawable assetDrawable(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void finishApplication() {
    finish();
  }

  // Build-time properties: the manifest and the app's packaging hold them, so there is nothing
  // to do at run time. The About text belongs to the companion's menu, which is not built here.
  public void AboutScreen(String text) {
  }

  public void AppName(String name) {
  }

  public void Icon(String asset) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  public void ActionBar(boolean show) {
    showTitleBar(show);
  }

  public void TitleVisible(boolean visible) {
    showTitleBar(visible);
  }

  private void showTitleBar(boolean show) {
    ActionBar bar = getActionBar();
    if (show) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    this.layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundImage(String asset) throws IOException {
    this.layout.setBackground(assetDrawable(asset));
  }

  /** Puts the components in a scroll view, or takes them out of it. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) this.layout.getParent()).removeView(this.layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(this.layout);
      setContentView(scroll);
    } else {
      setContentView(this.layout);
    }
  }
}
