// Stand-in for datatransport's upload job service: every job finishes at once.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService extends android.app.job.JobService {
    public static int p;
    @Override public boolean onStartJob(android.app.job.JobParameters params) { return false; }
    @Override public boolean onStopJob(android.app.job.JobParameters params) { return false; }
}
