/*
 * Main Android activity, taking all behaviour from NavigationActivity and overriding nothing.
 */
package com.dalvavio.seller;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {
}
