/*
 * Models a root object with five features. The first is a list of implementation sets, held by
 * containment. The second and third are single mixed-physical-implementation-set and signature
 * children, also held by containment. The last two are the schema and tool version strings. Typed
 * getters and setters hold the state, and EMF's reflective eGet, eSet, eUnset and eIsSet map
 * feature IDs 0 to 4 onto them. For the single containment children, the setters keep both ends
 * consistent: they detach the old child, attach the new one, store the field through a basicSet
 * method and then send all queued notifications together. eInverseRemove is the callback the
 * children use to clear their slot here.
 */
package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationSetType;
import com.tordevik.amd.core.ComponentImplementation.MixedPhysicalImplementationSetType;
import com.tordevik.amd.core.xmldsig.SignatureType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationTypeImpl#getImplementationSet <em>Implementation Set</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationTypeImpl#getMixedPhysicalImplementationSet <em>Mixed Physical Implementation Set</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationTypeImpl#getSignature <em>Signature</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationTypeImpl#getSchemaVersion <em>Schema Version</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComponentImplementationTypeImpl#getToolVersion <em>Tool Version</em>}</li>
 * </ul>
 */
public class ComponentImplementationTypeImpl extends MinimalEObjectImpl.Container implements ComponentImplementationType {
	/**
	 * The cached value of the '{@link #getImplementationSet() <em>Implementation Set</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationSet()
	 * @ordered
	 */
	protected EList<ImplementationSetType> implementationSet;

	/**
	 * The cached value of the '{@link #getMixedPhysicalImplementationSet() <em>Mixed Physical Implementation Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixedPhysicalImplementationSet()
	 * @ordered
	 */
	protected MixedPhysicalImplementationSetType mixedPhysicalImplementationSet;

	/**
	 * The cached value of the '{@link #getSignature() <em>Signature</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignature()
	 * @ordered
	 */
	protected SignatureType signature;

	/**
	 * The default value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaVersion()
	 * @ordered
	 */
	protected static final String SCHEMA_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaVersion() <em>Schema Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchemaVersion()
	 * @ordered
	 */
	protected String schemaVersion = SCHEMA_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolVersion()
	 * @ordered
	 */
	protected static final String TOOL_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToolVersion() <em>Tool Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToolVersion()
	 * @ordered
	 */
	protected String toolVersion = TOOL_VERSION_EDEFAULT;

	protected ComponentImplementationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentImplementationPackage.Literals.COMPONENT_IMPLEMENTATION_TYPE;
	}

	/**
	 * The list is created on first access, not in the constructor, so eIsSet can tell an untouched
	 * feature from a filled one. Its feature ID 0 lets the list set this object as the container
	 * of each added element and notify under that ID.
	 */
	@Override
	public EList<ImplementationSetType> getImplementationSet() {
		if (implementationSet == null) {
			implementationSet = new EObjectContainmentEList<ImplementationSetType>(ImplementationSetType.class, this, 0);
		}
		return implementationSet;
	}

	@Override
	public MixedPhysicalImplementationSetType getMixedPhysicalImplementationSet() {
		return mixedPhysicalImplementationSet;
	}

	/**
	 * Only assigns the field and adds a SET event to the chain; it does not touch the child's
	 * container. It is meant to be called from the setter or from eInverseRemove, which handle
	 * that side.
	 */
	public NotificationChain basicSetMixedPhysicalImplementationSet(MixedPhysicalImplementationSetType newMixedPhysicalImplementationSet, NotificationChain msgs) {
		MixedPhysicalImplementationSetType oldMixedPhysicalImplementationSet = mixedPhysicalImplementationSet;
		mixedPhysicalImplementationSet = newMixedPhysicalImplementationSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMixedPhysicalImplementationSet, newMixedPhysicalImplementationSet);
			// When no chain was passed in, the new notification becomes the chain. The caller must
			// dispatch whatever chain is returned.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMixedPhysicalImplementationSet(MixedPhysicalImplementationSetType newMixedPhysicalImplementationSet) {
		// An identity comparison: passing the very same child skips all container changes and only
		// sends a touch notification in the else branch.
		if (newMixedPhysicalImplementationSet != mixedPhysicalImplementationSet) {
			NotificationChain msgs = null;
			if (mixedPhysicalImplementationSet != null)
				msgs = ((InternalEObject)mixedPhysicalImplementationSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newMixedPhysicalImplementationSet != null)
				msgs = ((InternalEObject)newMixedPhysicalImplementationSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetMixedPhysicalImplementationSet(newMixedPhysicalImplementationSet, msgs);
			// All events from detach, attach and the field change are sent together here, after
			// the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMixedPhysicalImplementationSet, newMixedPhysicalImplementationSet));
	}

	@Override
	public SignatureType getSignature() {
		return signature;
	}

	public NotificationChain basicSetSignature(SignatureType newSignature, NotificationChain msgs) {
		SignatureType oldSignature = signature;
		signature = newSignature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSignature, newSignature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSignature(SignatureType newSignature) {
		// Follows the same detach, attach, store and dispatch order as
		// setMixedPhysicalImplementationSet, using feature ID 2.
		if (newSignature != signature) {
			NotificationChain msgs = null;
			if (signature != null)
				msgs = ((InternalEObject)signature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSignature != null)
				msgs = ((InternalEObject)newSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSignature(newSignature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSignature, newSignature));
	}

	@Override
	public String getSchemaVersion() {
		return schemaVersion;
	}

	@Override
	public void setSchemaVersion(String newSchemaVersion) {
		String oldSchemaVersion = schemaVersion;
		schemaVersion = newSchemaVersion;
		// Plain attribute: no containment bookkeeping, and the notification is skipped when
		// nothing is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSchemaVersion, schemaVersion));
	}

	@Override
	public String getToolVersion() {
		return toolVersion;
	}

	@Override
	public void setToolVersion(String newToolVersion) {
		String oldToolVersion = toolVersion;
		toolVersion = newToolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldToolVersion, toolVersion));
	}

	/**
	 * EMF calls this when a contained child is moved away or detached, so this object forgets it.
	 * The basic methods are used so the child is not told again, which would loop back here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes the element from the list without the usual inverse handshake, adding
				// any event to msgs.
				return ((InternalEList<?>)getImplementationSet()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetMixedPhysicalImplementationSet(null, msgs);
			case 2:
				return basicSetSignature(null, msgs);
		}
		// IDs outside 0 to 2 are not containments of this class, so the superclass handles them.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getImplementationSet();
			case 1:
				return getMixedPhysicalImplementationSet();
			case 2:
				return getSignature();
			case 3:
				return getSchemaVersion();
			case 4:
				return getToolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast is unchecked because the reflective API passes the list value as a plain Object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// List features are replaced wholesale: existing elements are removed, then the
				// new collection is added in order. A value that is not a Collection fails at the
				// cast after the list has already been cleared.
				getImplementationSet().clear();
				getImplementationSet().addAll((Collection<? extends ImplementationSetType>)newValue);
				return;
			case 1:
				setMixedPhysicalImplementationSet((MixedPhysicalImplementationSetType)newValue);
				return;
			case 2:
				setSignature((SignatureType)newValue);
				return;
			case 3:
				setSchemaVersion((String)newValue);
				return;
			case 4:
				setToolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// An unset list is an empty list. The list object itself stays allocated.
				getImplementationSet().clear();
				return;
			case 1:
				// Routes through the setter so the old child is detached and listeners are
				// notified.
				setMixedPhysicalImplementationSet((MixedPhysicalImplementationSetType)null);
				return;
			case 2:
				setSignature((SignatureType)null);
				return;
			case 3:
				setSchemaVersion(SCHEMA_VERSION_EDEFAULT);
				return;
			case 4:
				setToolVersion(TOOL_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// True only when the list exists and has at least one element. A list that was
				// created by getImplementationSet and then left empty counts as unset.
				return implementationSet != null && !implementationSet.isEmpty();
			case 1:
				return mixedPhysicalImplementationSet != null;
			case 2:
				return signature != null;
			case 3:
				// Both version defaults are null, so these checks reduce to "is not null".
				return SCHEMA_VERSION_EDEFAULT == null ? schemaVersion != null : !SCHEMA_VERSION_EDEFAULT.equals(schemaVersion);
			case 4:
				return TOOL_VERSION_EDEFAULT == null ? toolVersion != null : !TOOL_VERSION_EDEFAULT.equals(toolVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the base description is printed.
		if (eIsProxy()) return super.toString();

		// Only the two string attributes are printed, for example " (schemaVersion: 1.0,
		// toolVersion: null)"; child objects are left out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (schemaVersion: ");
		result.append(schemaVersion);
		result.append(", toolVersion: ");
		result.append(toolVersion);
		result.append(')');
		return result.toString();
	}

} //ComponentImplementationTypeImpl
