/*
 * Declares an activity with an empty body, so all its behaviour comes from AppCompatActivity.
 */
package com.quadeto.quadeto

class MainActivity : android.support.v7.app.AppCompatActivity()
