/*
 * Wraps process exit in a Runnable so it can be posted or scheduled like any task.
 */
package com.zenbevio.vr;

// Terminates the process when run.
final class ExitTask implements Runnable
{
    @Override
    public void run()
    {
        // Status zero reports success; registered shutdown hooks run before halting.
        System.exit(0);
    }
}
