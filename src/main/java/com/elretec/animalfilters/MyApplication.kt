package com.elretec.animalfilters

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

// Without Hilt's Gradle plugin the generated base is named outright.
@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication()
