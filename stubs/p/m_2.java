// Stand-in for CameraX's feature flags.
package p;

public final class m_2
{
}
