/*
 * An activity with no logic of its own, which gets Dagger injection when it is created.
 */
package org.cocos2dx.cpp.ui

import dagger.android.DaggerActivity

class MainActivity : DaggerActivity()
