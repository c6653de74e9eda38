package org.cocos2dx.cpp.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import org.cocos2dx.cpp.ui.MainActivity

/** 
 * AppActivityModule
 * - Nơi khai báo các Activities
 * - Mỗi Activity mới thêm vào đây khi cần
 * - [@ContributesAndroidInjector] tự tạo subcomponent cho Activity
 * 
 */

@Module
abstract class AppActivityModule {
    /**
     * Dagger uses only the MainActivity return type to build its injector; this method is never
     * called.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeMainActivity() : MainActivity

    // Dagger sẽ tự tạo source code tương ứng với binding
}
