/*
 * Holds one string attribute, the memory location reference, on top of the features inherited from
 * ComplexImplementationTImpl. It exposes that attribute both through a typed getter and setter and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet under feature ID 7. The reflective
 * methods send ID 7 to the typed accessors and pass every other ID to the superclass. As a result,
 * the setter is the one place that changes the field and fires change notifications.
 */
package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComplexReferenceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Reference Implementation T</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentImplementation.impl.ComplexReferenceImplementationTImpl#getMemoryLocationReference <em>Memory Location Reference</em>}</li>
 * </ul>
 */
public class ComplexReferenceImplementationTImpl extends ComplexImplementationTImpl implements ComplexReferenceImplementationT {
	/**
	 * The default value of the '{@link #getMemoryLocationReference() <em>Memory Location Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryLocationReference()
	 * @ordered
	 */
	protected static final String MEMORY_LOCATION_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMemoryLocationReference() <em>Memory Location Reference</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemoryLocationReference()
	 * @ordered
	 */
	protected String memoryLocationReference = MEMORY_LOCATION_REFERENCE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it; the field starts at its null
	 * default.
	 */
	protected ComplexReferenceImplementationTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its EClass in the package's metadata, which the reflective feature
		// lookups rely on.
		return ComponentImplementationPackage.Literals.COMPLEX_REFERENCE_IMPLEMENTATION_T;
	}

	@Override
	public String getMemoryLocationReference() {
		return memoryLocationReference;
	}

	@Override
	public void setMemoryLocationReference(String newMemoryLocationReference) {
		String oldMemoryLocationReference = memoryLocationReference;
		memoryLocationReference = newMemoryLocationReference;
		// The old value is kept before the assignment so the notification can carry both values.
		// No event is built when no adapter is listening. Assigning an equal value still produces
		// a SET event.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMemoryLocationReference, memoryLocationReference));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// ID 7 is this class's only own feature; any other ID goes to the superclass below.
			case 7:
				return getMemoryLocationReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setMemoryLocationReference((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting is the same as assigning the null default through the setter, so
				// listeners still get a SET notification.
				setMemoryLocationReference(MEMORY_LOCATION_REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Because the default is null, this is just a non-null check. An empty string
				// counts as set, while null, including after eUnset, does not.
				return MEMORY_LOCATION_REFERENCE_EDEFAULT == null ? memoryLocationReference != null : !MEMORY_LOCATION_REFERENCE_EDEFAULT.equals(memoryLocationReference);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy, only the base description is printed.
		if (eIsProxy()) return super.toString();

		// Example: with reference "A1", the result is the superclass text followed by "
		// (memoryLocationReference: A1)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (memoryLocationReference: ");
		result.append(memoryLocationReference);
		result.append(')');
		return result.toString();
	}

} //ComplexReferenceImplementationTImpl
