// Stand-in for material3's TopAppBarScrollBehavior under the name queue.QueueItem (q5.c_2 is the one used).
package queue;

public interface QueueItem {
}
