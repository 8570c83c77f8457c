package com.taldavex.dirt.module.main

/**
 * 空操作
 */
val Tab1EmptyAction: () -> Unit = {}
