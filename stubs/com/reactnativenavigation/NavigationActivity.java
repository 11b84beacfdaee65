package com.reactnativenavigation;

// Stand-in for React Native Navigation's host activity, which can't run here.
public class NavigationActivity extends android.app.Activity {
}
