// Stand-in for the dMarie SQL module's bootstrap class, which the runtime loads.
package com.dmarie.sql;

public final class DmariesqlandroidBootstrap
{
}
