/*
 * Models one default-value entry held inside a PduMappingDefaultValue container, with two integer
 * attributes, byte value and position, that each record whether they were explicitly set. Each
 * attribute keeps its number in an IntegerDatatype wrapper. The plain Integer accessors read and
 * write only the wrapped value, while the Data accessors also carry radix and digit count. The
 * container link is the EMF container reference with feature id 4, whose inverse on the container
 * side is feature 5. setPduMappingDefaultValue, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together to keep both ends consistent. The reflective
 * eGet, eSet, eUnset and eIsSet switches route feature ids 4 to 6 to the typed accessors, and
 * changes raise EMF notifications when listeners require them.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Default Value Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4multiplatform.impl.DefaultValueElementImpl#getPduMappingDefaultValue
 * <em>Pdu Mapping Default Value</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4multiplatform.impl.DefaultValueElementImpl#getElementByteValue
 * <em>Element Byte Value</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibex4multiplatform.impl.DefaultValueElementImpl#getElementPosition
 * <em>Element Position</em>}</li>
 * </ul>
 * </p>
 * Feature ids: 4 = pduMappingDefaultValue, 5 = elementByteValue, 6 = elementPosition.
 */
public class DefaultValueElementImpl extends ARObjectImpl implements DefaultValueElement {

    /**
     * The default value of the '{@link #getElementByteValue() <em>Element Byte Value</em>}' attribute.
     * 
     * @see #getElementByteValue()
     */
    protected static final IntegerDatatype ELEMENT_BYTE_VALUE_EDEFAULT = new IntegerDatatype(new Integer(0));

    /**
     * The cached value of the '{@link #getElementByteValue() <em>Element Byte Value</em>}' attribute.
     * 
     * @see #getElementByteValue()
     */
    protected IntegerDatatype elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT.clone();

    /**
     * This is true if the Element Byte Value attribute has been set.
     */
    protected boolean elementByteValueESet;

    /**
     * The default value of the '{@link #getElementPosition() <em>Element Position</em>}' attribute.
     * 
     * @see #getElementPosition()
     */
    protected static final IntegerDatatype ELEMENT_POSITION_EDEFAULT = new IntegerDatatype(new Integer(0));

    /**
     * The cached value of the '{@link #getElementPosition() <em>Element Position</em>}' attribute.
     * 
     * @see #getElementPosition()
     */
    protected IntegerDatatype elementPosition = ELEMENT_POSITION_EDEFAULT.clone();

    /**
     * This is true if the Element Position attribute has been set.
     */
    protected boolean elementPositionESet;

    /**
     * Protected, so callers create instances through the factory; both attributes start as
     * separate clones of their zero defaults and are marked unset.
     */
    protected DefaultValueElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Gives the metaclass that reflective EMF calls and the inherited feature lookups rely on.
        return Fibex4multiplatformPackage.Literals.DEFAULT_VALUE_ELEMENT;
    }

    public PduMappingDefaultValue getPduMappingDefaultValue() {
        // The container is reported only while this element is held under feature 4; if it is held
        // under any other containment feature, this returns null even though eContainer() is
        // non-null.
        if (eContainerFeatureID() != 4) return null;
        return (PduMappingDefaultValue) eContainer();
    }

    public NotificationChain basicSetPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue, NotificationChain msgs) {
        // Updates only this side's container pointer and appends notifications to msgs; the
        // container's own feature is not touched, so callers must handle the inverse end.
        msgs = eBasicSetContainer((InternalEObject) newPduMappingDefaultValue, 4,
                msgs);
        return msgs;
    }

    public void setPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue) {
        // Full work is done when the container object changes, or when the same container holds
        // this element through another feature; re-setting the current container under feature 4,
        // or null while already detached, only emits a touch SET notification.
        if (newPduMappingDefaultValue != eInternalContainer()
                || (eContainerFeatureID() != 4 && newPduMappingDefaultValue != null)) {
            // Refuses a new container that lies inside this element's own containment subtree,
            // because containing it there would form a cycle.
            if (EcoreUtil.isAncestor(this, newPduMappingDefaultValue)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaches from the old container first, through eBasicRemoveFromContainerFeature,
            // before joining the new one.
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            // Adds this element to the new container's feature 5; passing
            // PduMappingDefaultValue.class makes the container read 5 as its own feature id for
            // that class.
            if (newPduMappingDefaultValue != null)
                msgs = ((InternalEObject) newPduMappingDefaultValue).eInverseAdd(this, 5,
                        PduMappingDefaultValue.class, msgs);
            msgs = basicSetPduMappingDefaultValue(newPduMappingDefaultValue, msgs);
            // Notifications gathered from removal, inverse add and pointer update are sent
            // together only after both ends agree.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newPduMappingDefaultValue,
                    newPduMappingDefaultValue));
    }

    public Integer getElementByteValue() {
        return (Integer) elementByteValue.basicGetValue();
    }

    public void setElementByteValue(Integer newElementByteValue) {
        Integer oldElementByteValue = (Integer) elementByteValue.basicGetValue();
        // Writes into the existing wrapper, so any radix and digit count stored by
        // setElementByteValueData are kept.
        elementByteValue.basicSetValue(newElementByteValue);
        boolean oldElementByteValueESet = elementByteValueESet;
        // The attribute is marked set even when the argument is null.
        elementByteValueESet = true;
        // The last argument reports whether this call moved the attribute from unset to set: true
        // on the first call, false on later ones.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldElementByteValue, newElementByteValue,
                    !oldElementByteValueESet));
    }

    public void unsetElementByteValue() {
        Integer oldElementByteValue = (Integer) elementByteValue.basicGetValue();
        boolean oldElementByteValueESet = elementByteValueESet;
        // Swaps in a new clone of the default instead of clearing the value, so radix and digit
        // count are also reset; cloning keeps instances from sharing the static default object.
        elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT.clone();
        elementByteValueESet = false;
        // The UNSET notification carries the default's value as the new value and the previous set
        // flag as wasSet.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldElementByteValue, (Integer) elementByteValue.basicGetValue(),
                    oldElementByteValueESet));
    }

    public boolean isSetElementByteValue() {
        return elementByteValueESet;
    }

    public Integer getElementPosition() {
        return (Integer) elementPosition.basicGetValue();
    }

    /**
     * Same pattern as setElementByteValue, under feature id 6.
     */
    public void setElementPosition(Integer newElementPosition) {
        Integer oldElementPosition = (Integer) elementPosition.basicGetValue();
        elementPosition.basicSetValue(newElementPosition);
        boolean oldElementPositionESet = elementPositionESet;
        elementPositionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldElementPosition, newElementPosition,
                    !oldElementPositionESet));
    }

    public void unsetElementPosition() {
        Integer oldElementPosition = (Integer) elementPosition.basicGetValue();
        boolean oldElementPositionESet = elementPositionESet;
        // As in unsetElementByteValue, a fresh clone also resets radix and digit count.
        elementPosition = ELEMENT_POSITION_EDEFAULT.clone();
        elementPositionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldElementPosition, (Integer) elementPosition.basicGetValue(),
                    oldElementPositionESet));
    }

    public boolean isSetElementPosition() {
        return elementPositionESet;
    }

    /**
     * Returns a clone, so callers cannot change the stored wrapper without going through the
     * setters and their notifications.
     */
    public IntegerDatatype getElementByteValueData() {
        return elementByteValue.clone();
    }

    public void setElementByteValueData(IntegerDatatype newElementByteValue) {
        // Radix and digit count are copied without notification before the value; only the value
        // change made by setElementByteValue notifies listeners. A null argument fails here.
        elementByteValue.setRadix(newElementByteValue.getRadix());
        elementByteValue.setNoOfDigits(newElementByteValue.getNoOfDigits());
        setElementByteValue(newElementByteValue.getValue());
    }

    public IntegerDatatype getElementPositionData() {
        return elementPosition.clone();
    }

    /**
     * Same order as setElementByteValueData: format first, then the notifying value setter.
     */
    public void setElementPositionData(IntegerDatatype newElementPosition) {
        elementPosition.setRadix(newElementPosition.getRadix());
        elementPosition.setNoOfDigits(newElementPosition.getNoOfDigits());
        setElementPosition(newElementPosition.getValue());
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // A container adding this element from its own side first detaches it from any
                // previous container, then records the new pointer; the container has already
                // updated its feature.
                if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
                return basicSetPduMappingDefaultValue((PduMappingDefaultValue) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Removal started by the container clears only this side's pointer.
                return basicSetPduMappingDefaultValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 4:
                // When held under feature 4, asks the container to drop this element from its
                // feature 5, the reverse of the inverse add in setPduMappingDefaultValue.
                return eInternalContainer().eInverseRemove(this, 5, PduMappingDefaultValue.class,
                        msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * resolve and coreType play no part for these three features; attributes come back as plain
     * Integer, not as the IntegerDatatype wrapper.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getPduMappingDefaultValue();
            case 5:
                return getElementByteValue();
            case 6:
                return getElementPosition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setPduMappingDefaultValue((PduMappingDefaultValue) newValue);
                return;
            case 5:
                // A value that is not an Integer fails on this cast.
                setElementByteValue((Integer) newValue);
                return;
            case 6:
                setElementPosition((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                // Unsetting the container reference means detaching, which runs the full removal
                // path in setPduMappingDefaultValue.
                setPduMappingDefaultValue((PduMappingDefaultValue) null);
                return;
            case 5:
                unsetElementByteValue();
                return;
            case 6:
                unsetElementPosition();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // The container counts as set whenever it is present under feature 4. The
                // attributes use their explicit flags instead, so an attribute set to 0 still
                // reports as set.
                return getPduMappingDefaultValue() != null;
            case 5:
                return isSetElementByteValue();
            case 6:
                return isSetElementPosition();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // Proxies print only the inherited description.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (elementByteValue: ");
        // Shows "<unset>" rather than the default 0, so a set zero and an unset attribute stay
        // distinguishable; set values print through the wrapper's own text form.
        if (elementByteValueESet)
            result.append(elementByteValue);
        else result.append("<unset>");
        result.append(", elementPosition: ");
        if (elementPositionESet)
            result.append(elementPosition);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
