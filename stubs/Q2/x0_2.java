// Stand-in for kotlinx-coroutines' job: a job of its own, child of the parent job when one is given.
package Q2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x0_2 extends y2.h_2 implements b0_2
{

    public x0_2(b0_2 parent) {
        super(JobKt.Job(parent == null ? null : (Job) ((y2.h_2) parent).a));
    }
}
