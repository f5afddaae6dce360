// Stand-in for AppCompat's activity.
package android.support.v7.app

/**
 * Extends Activity directly with an empty body, whereas AppCompat's class extends FragmentActivity
 * and adds action-bar support.
 */
open class AppCompatActivity : android.app.Activity()
