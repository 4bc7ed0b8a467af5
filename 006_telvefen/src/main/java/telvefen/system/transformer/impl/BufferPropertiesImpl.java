/*
 * Holds buffer settings as an EMF model object: a CompuScale it owns, an optional header length,
 * an optional in-place flag, and the back-link to the TransformationTechnology that contains it.
 * Typed getters and setters store each value and, when listeners are attached, send SET or UNSET
 * notifications. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 4 to 7 onto those
 * methods. Ownership changes go through the eInverseAdd and eInverseRemove handshake so both ends
 * agree, and the notifications collect in one NotificationChain that is dispatched at the end.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.system.transformer.BufferProperties;
import telvefen.system.transformer.TransformationTechnology;
import telvefen.system.transformer.TransformerPackage;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The headerLength holder is a per-instance clone of the shared static default because
 * setHeaderLength changes it in place through basicSetValue; without the clone, every instance
 * would write into the one static object.
 */
public class BufferPropertiesImpl extends ARObjectImpl implements BufferProperties {

	/**
	 * The cached value of the '{@link #getBufferComputation() <em>Buffer Computation</em>}' reference.
	 * @see #getBufferComputation()
	 */
	protected CompuScale bufferComputation;
	/**
	 * The default value of the '{@link #getHeaderLength() <em>Header Length</em>}' attribute.
	 * @see #getHeaderLength()
	 */
	protected static final IntegerDatatype HEADER_LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getHeaderLength() <em>Header Length</em>}' attribute.
	 * @see #getHeaderLength()
	 */
	protected IntegerDatatype headerLength = HEADER_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Header Length attribute has been set.
	 */
	protected boolean headerLengthESet;

	/**
	 * The default value of the '{@link #getInPlace() <em>In Place</em>}' attribute.
	 * @see #getInPlace()
	 */
	protected static final Boolean IN_PLACE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getInPlace() <em>In Place</em>}' attribute.
	 * @see #getInPlace()
	 */
	protected Boolean inPlace = IN_PLACE_EDEFAULT;

	/**
	 * This is true if the In Place attribute has been set.
	 */
	protected boolean inPlaceESet;

	protected BufferPropertiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.BUFFER_PROPERTIES;
	}

	public TransformationTechnology getTransformationTechnology() {
		// Feature 4 is the containment link; if this object sits in a container under some other
		// feature, it is not owned by a TransformationTechnology and null is returned.
		if (eContainerFeatureID() != 4)
			return null;
		return (TransformationTechnology)eContainer();
	}

	public NotificationChain basicSetTransformationTechnology(TransformationTechnology newTransformationTechnology, NotificationChain msgs) {
		// Only records the container pointer and feature ID. The caller must already have updated
		// the opposite end, which is why setTransformationTechnology and eInverseAdd call this
		// after their inverse steps.
		msgs = eBasicSetContainer((InternalEObject)newTransformationTechnology, 4, msgs);
		return msgs;
	}

	public void setTransformationTechnology(TransformationTechnology newTransformationTechnology) {
		// The work is needed when the owner changes, or when the owner is the same object but
		// holds this under a different feature; otherwise only a touch notification with equal old
		// and new values is sent.
		if (newTransformationTechnology != eInternalContainer() || (eContainerFeatureID() != 4 && newTransformationTechnology != null)) {
			// Refuses to place this object inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTransformationTechnology))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching from the current container first keeps this object from being listed by
			// two owners at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 21 is the feature ID of the list on TransformationTechnology that holds this object;
			// the new owner adds this object there and appends its notification to the chain.
			if (newTransformationTechnology != null)
				msgs = ((InternalEObject)newTransformationTechnology).eInverseAdd(this, 21, TransformationTechnology.class, msgs);
			msgs = basicSetTransformationTechnology(newTransformationTechnology, msgs);
			// Dispatching once at the end means listeners see the old owner's removal, the new
			// owner's add and this object's change only after all of them are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransformationTechnology, newTransformationTechnology));
	}

	public CompuScale getBufferComputation() {
		return bufferComputation;
	}

	public NotificationChain basicSetBufferComputation(CompuScale newBufferComputation, NotificationChain msgs) {
		// Appends the notification to the caller's chain instead of sending it, so a chain started
		// by setBufferComputation is delivered as one batch.
		CompuScale oldBufferComputation = bufferComputation;
		bufferComputation = newBufferComputation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBufferComputation, newBufferComputation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBufferComputation(CompuScale newBufferComputation) {
		// -6 is EMF's opposite-feature base (-1) minus feature 5, the code for a one-way
		// containment. The old CompuScale drops its container link to this object and the new one
		// gains it before the field is swapped.
		if (newBufferComputation != bufferComputation) {
			NotificationChain msgs = null;
			if (bufferComputation != null)
				msgs = ((InternalEObject)bufferComputation).eInverseRemove(this, -6, null, msgs);
			if (newBufferComputation != null)
				msgs = ((InternalEObject)newBufferComputation).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetBufferComputation(newBufferComputation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBufferComputation, newBufferComputation));
	}

	public Integer getHeaderLength() {
		return (Integer)headerLength.basicGetValue();
	}

	public void setHeaderLength(Integer newHeaderLength) {
		// Both the value and the set flag are captured before the change; the notification's last
		// argument tells listeners whether the attribute was unset before.
		Integer oldHeaderLength = (Integer)headerLength.basicGetValue();
		headerLength.basicSetValue(newHeaderLength);
		boolean oldHeaderLengthESet = headerLengthESet;
		headerLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHeaderLength, newHeaderLength, !oldHeaderLengthESet));
	}

	public void unsetHeaderLength() {
		Integer oldHeaderLength = (Integer)headerLength.basicGetValue();
		boolean oldHeaderLengthESet = headerLengthESet;
		// A fresh clone replaces the holder, which also drops any radix and digit count stored
		// through setHeaderLengthData.
		headerLength = HEADER_LENGTH_EDEFAULT.clone();
		headerLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHeaderLength, (Integer) headerLength.basicGetValue(), oldHeaderLengthESet));
	}

	public boolean isSetHeaderLength() {
		return headerLengthESet;
	}

	public Boolean getInPlace() {
		return inPlace;
	}

	public void setInPlace(Boolean newInPlace) {
		Boolean oldInPlace = inPlace;
		// No null check: a null value is stored and still marks the attribute as set.
		inPlace = newInPlace;
		boolean oldInPlaceESet = inPlaceESet;
		inPlaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInPlace, inPlace, !oldInPlaceESet));
	}

	public void unsetInPlace() {
		Boolean oldInPlace = inPlace;
		boolean oldInPlaceESet = inPlaceESet;
		// Resets to the FALSE default and clears the set flag, so isSetInPlace becomes false even
		// though getInPlace returns FALSE.
		inPlace = IN_PLACE_EDEFAULT;
		inPlaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldInPlace, IN_PLACE_EDEFAULT, oldInPlaceESet));
	}

	public boolean isSetInPlace() {
		return inPlaceESet;
	}

	public IntegerDatatype getHeaderLengthData() {
		// Returns a copy, so changes to the result never reach this object's stored value.
		return headerLength.clone();
	}

	public void setHeaderLengthData(IntegerDatatype newHeaderLength) {
		// Radix and digit count are copied into the existing holder, and then the value goes
		// through setHeaderLength so that the set flag and the notification are handled there.
		headerLength.setRadix(newHeaderLength.getRadix());
		headerLength.setNoOfDigits(newHeaderLength.getNoOfDigits());
		this.setHeaderLength(newHeaderLength.getValue());
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the container's side; this object first leaves any current owner, then
			// records the new one.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransformationTechnology((TransformationTechnology)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Cases 4 and 5 let the other end clear the link without calling back here, which
				// would otherwise loop.
				return basicSetTransformationTechnology(null, msgs);
			case 5:
				return basicSetBufferComputation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current TransformationTechnology to remove this object from its
				// feature-21 list.
				return eInternalContainer().eInverseRemove(this, 21, TransformationTechnology.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag is not used by any feature here because none of them is resolved as a
		// proxy.
		switch (featureID) {
			case 4:
				return getTransformationTechnology();
			case 5:
				return getBufferComputation();
			case 6:
				return getHeaderLength();
			case 7:
				return getInPlace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTransformationTechnology((TransformationTechnology)newValue);
				return;
			case 5:
				setBufferComputation((CompuScale)newValue);
				return;
			case 6:
				setHeaderLength((Integer)newValue);
				return;
			case 7:
				setInPlace((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Features 4 and 5 have no separate set flag; unsetting them means setting null,
				// and eIsSet checks them against null.
				setTransformationTechnology((TransformationTechnology)null);
				return;
			case 5:
				setBufferComputation((CompuScale)null);
				return;
			case 6:
				unsetHeaderLength();
				return;
			case 7:
				unsetInPlace();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTransformationTechnology() != null;
			case 5:
				return bufferComputation != null;
			case 6:
				return isSetHeaderLength();
			case 7:
				return isSetInPlace();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base text, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headerLength: "); //$NON-NLS-1$
		// Shows <unset> rather than the default 0 while the set flag is false.
		if (headerLengthESet) result.append(headerLength); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", inPlace: "); //$NON-NLS-1$
		if (inPlaceESet) result.append(inPlace); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //BufferPropertiesImpl
