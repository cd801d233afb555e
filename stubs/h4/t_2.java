// Stand-in for Play services' Task.
package h4;

/**
 * Unlike Play services' Task, this is a CompletableFuture, so join and getNow work.
 */
public class t_2 extends java.util.concurrent.CompletableFuture<Object>
{
}
