// Stands in for kotlinx.coroutines' parent handle of a scope coroutine (its parent job).
package coroutines;

import kotlinx.coroutines.Job;

public class JobNode {
    private final Job parent;

    public JobNode(Job parent) {
        this.parent = parent;
    }

    public Job getParent() {
        return parent;
    }
}
