/*
 * Model object for a network-management node that adds one reference, nodeName, with feature id
 * 30, to a J1939NodeName that points back through its own feature 4. setNodeName keeps both ends
 * consistent: it detaches the old name, attaches the new one, then stores the new one. It collects
 * every resulting notification in one chain and dispatches them together. When the other end
 * starts the change, the eInverseAdd and eInverseRemove callbacks update only the local field
 * through basicSetNodeName. This stops the two ends from calling each other again. The reflective
 * accessors route id 30 through these same methods.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class J1939NmNodeImpl extends NmNodeImpl implements J1939NmNode
{
  /**
   * Null means no node name, and eIsSet reports exactly that; there is no separate set flag.
   */
  protected J1939NodeName nodeName;

  protected J1939NmNodeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return NetworkmanagementPackage.Literals.J1939_NM_NODE;
  }

  public J1939NodeName getNodeName()
  {
    return this.nodeName;
  }

  /**
   * Stores the reference without telling the other end. It either starts a notification chain or
   * appends to the one passed in, and the caller must dispatch the result.
   */
  public NotificationChain basicSetNodeName(
    J1939NodeName newNodeName,
    NotificationChain msgs)
  {
    final J1939NodeName oldNodeName = this.nodeName;
    this.nodeName = newNodeName;
    if (this.eNotificationRequired())
    {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldNodeName, newNodeName);
      if (msgs == null)
      {
        msgs = notification;
      }
      else
      {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  public void setNodeName(J1939NodeName newNodeName)
  {
    // The check compares identity. Assigning the same object skips all inverse updates.
    if (newNodeName != this.nodeName)
    {
      NotificationChain msgs = null;
      if (this.nodeName != null)
      {
        // Tells the old name to drop its back-reference to this node. Any notifications it
        // produces accumulate in msgs.
        msgs = ((InternalEObject) this.nodeName).eInverseRemove(this, 4, J1939NodeName.class, msgs);
      }
      if (newNodeName != null)
      {
        msgs = ((InternalEObject) newNodeName).eInverseAdd(this, 4, J1939NodeName.class, msgs);
      }
      // The local field is written only after both ends have been updated, and then a single
      // dispatch sends every notification in order.
      msgs = this.basicSetNodeName(newNodeName, msgs);
      if (msgs != null)
      {
        msgs.dispatch();
      }
    }
    else if (this.eNotificationRequired())
    {
      // Reassigning the current value still notifies listeners, with the old value equal to the
      // new one.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 30, newNodeName, newNodeName));
    }
  }

  @Override
  public NotificationChain eInverseAdd(
    InternalEObject otherEnd,
    int featureID,
    NotificationChain msgs)
  {
    switch (featureID)
    {
    case 30:
      // When a new name attaches itself from the other side, the name currently held is detached
      // first, so the node never keeps two names.
      if (this.nodeName != null)
      {
        // opposite-feature id relative to this object's feature 30
        msgs = ((InternalEObject) this.nodeName).eInverseRemove(this, -31, null, msgs);
      }
      return this.basicSetNodeName((J1939NodeName) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(
    InternalEObject otherEnd,
    int featureID,
    NotificationChain msgs)
  {
    switch (featureID)
    {
    case 30:
      // The other end is already detaching itself, so only the local field is cleared.
      return this.basicSetNodeName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case 30:
      return this.getNodeName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case 30:
      this.setNodeName((J1939NodeName) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case 30:
      // Goes through setNodeName rather than clearing the field, so the node name's back-reference
      // is removed as well.
      this.setNodeName((J1939NodeName) null);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case 30:
      return this.nodeName != null;
    }
    return super.eIsSet(featureID);
  }

}
