/*
 * Model object for a cluster variant that adds no features of its own; it only reports its own
 * EClass and inherits all state and reflective handling.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

public class LinNmClusterImpl extends NmClusterImpl implements LinNmCluster
{
  protected LinNmClusterImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NetworkmanagementPackage.Literals.LIN_NM_CLUSTER;
  }

} // LinNmClusterImpl
