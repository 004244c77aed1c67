package com.juliencardoux.openwol;

public class MainActivity extends android.app.Activity {}
