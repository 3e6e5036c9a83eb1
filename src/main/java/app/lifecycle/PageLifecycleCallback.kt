/*
 * Page pause and resume hooks; both default to doing nothing, so implementers override only what
 * they need.
 */
package app.lifecycle

interface PageLifecycleCallback
{
	fun onPagePause()
	{
	}

	fun onPageResume()
	{
	}
}
