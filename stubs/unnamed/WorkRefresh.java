package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

/** WorkManager's WorkManagerImpl as its unique-work update reads it: the parts it hands on. */
public final class WorkRefresh {
    public final WorkManagerImpl manager;
    public final WorkDatabase workDatabase;
    public final Processor processor;
    public final Configuration configuration;
    public final List schedulers;

    public WorkRefresh(WorkManagerImpl manager) {
        this.manager = manager;
        this.workDatabase = manager.getWorkDatabase();
        this.processor = manager.getProcessor();
        this.configuration = manager.getConfiguration();
        this.schedulers = manager.getSchedulers();
    }
}
