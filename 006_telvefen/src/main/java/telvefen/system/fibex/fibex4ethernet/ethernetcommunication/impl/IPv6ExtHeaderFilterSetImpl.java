/*
 * Holds an ordered containment list of IPv6 extension-header filter lists and exposes it through
 * EMF's reflective feature protocol. The list is created on first access. The reflective methods
 * send feature 23 to that list and pass every other feature number on to ARElementImpl.
 * eInverseAdd and eInverseRemove keep both ends of the containment in step when a child joins or
 * leaves this set.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class IPv6ExtHeaderFilterSetImpl extends ARElementImpl implements IPv6ExtHeaderFilterSet {
  /**
   * Stays null until getExtHeaderFilterLists is first called; eIsSet reads the field directly, so
   * asking whether the feature is set does not create the list.
   */
  protected EList<IPv6ExtHeaderFilterList> extHeaderFilterLists;
  
  protected IPv6ExtHeaderFilterSetImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return EthernetcommunicationPackage.Literals.IPV6_EXT_HEADER_FILTER_SET;
  }

  @Override
  public EList<IPv6ExtHeaderFilterList> getExtHeaderFilterLists() {
    if (extHeaderFilterLists == null) {
      // This object owns the list as feature 23; the last argument is the feature number the child
      // uses for its back-reference to this set, so adding or removing a child also updates that
      // child's container.
      extHeaderFilterLists = new EObjectContainmentWithInverseEList<IPv6ExtHeaderFilterList>(IPv6ExtHeaderFilterList.class, this, 23, 20);
    }
    return extHeaderFilterLists;
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 23:
        // Reached from the child's side when it is attached to this set; basicAdd inserts it
        // without calling back into the child, because the child has already started the exchange.
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getExtHeaderFilterLists()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 23:
        // Mirror of the add case: the child is leaving, so it is only dropped from the list here.
        return ((InternalEList<?>)getExtHeaderFilterLists()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 23:
        return getExtHeaderFilterLists();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 23:
        // Replaces the whole content rather than merging; newValue must be a Collection of
        // IPv6ExtHeaderFilterList, or the cast or the list's type check fails.
        getExtHeaderFilterLists().clear();
        getExtHeaderFilterLists().addAll((Collection<? extends IPv6ExtHeaderFilterList>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 23:
        getExtHeaderFilterLists().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 23:
        // An existing but empty list counts as unset, so a list cleared by eUnset and a list never
        // touched give the same answer.
        return extHeaderFilterLists != null && !extHeaderFilterLists.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //IPv6ExtHeaderFilterSetImpl
