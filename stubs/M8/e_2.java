// Stand-in for Material's MaterialButtonToggleGroup.OnButtonCheckedListener under its compiled name:
// a(checkedId, isChecked) is told when a button of the group is checked or unchecked.
package M8;

public interface e_2 {
    void a(int checkedId, boolean isChecked);
}
