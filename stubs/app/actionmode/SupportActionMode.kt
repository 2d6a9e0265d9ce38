// Stand-in: appcompat's ActionMode (here the framework ActionMode itself, so the wrapper the
// callback gets is the mode) under the renamed name app/holder/TaggedHolder uses.
package app.actionmode

abstract class SupportActionMode : android.view.ActionMode()
