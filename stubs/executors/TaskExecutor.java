// Stand-in for the Tasks main-thread executor type under the name executors.TaskExecutor (O.h implements it).
package executors;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
