// Stand-in for material3's TopAppBarScrollBehavior under the name app.model.QueueItem (q5.c_2 is the one used).
package app.model;

public interface QueueItem {
}
