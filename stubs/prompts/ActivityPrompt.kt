// Stands in for OneSignal's permission prompt (the activity it is shown over), under the name
// prompts.ActivityPrompt that a dialog listener's kind 3 finishes.
package prompts

open class ActivityPrompt(@JvmField val activity: android.app.Activity)
