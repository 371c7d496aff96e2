/*
 * Declares the app's Android activity, which hosts Flutter content through FlutterActivity's
 * inherited behavior and adds nothing of its own.
 */
package com.velrivel.velrivel_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
