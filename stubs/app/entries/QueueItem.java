// Stand-in for material3's TopAppBarScrollBehavior under the name app.entries.QueueItem (q5.c_2 is the one used).
package app.entries;

public interface QueueItem {
}
