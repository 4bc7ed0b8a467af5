package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Implementation Data Type Element</b></em>'.
 * @generated
 */
public class ImplementationDataTypeElementImpl extends IdentifiableImpl implements ImplementationDataTypeElement {
	protected static final ArraySizeSemanticsEnum ARRAY_SIZE_SEMANTICS_EDEFAULT = ArraySizeSemanticsEnum.FIXED_SIZE;

	protected ArraySizeSemanticsEnum arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;

	protected boolean arraySizeSemanticsESet;

	protected PositiveIntegerValueVariationPoint arraySize;

	protected EList<ImplementationDataTypeElement> subElements;

	protected SwDataDefProps swDataDefProps;

	protected VariationPoint variationPoint;

	protected ImplementationDataTypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationdatatypesPackage.Literals.IMPLEMENTATION_DATA_TYPE_ELEMENT;
	}

	public PositiveIntegerValueVariationPoint getArraySize() {
		return arraySize;
	}

	public NotificationChain basicSetArraySize(PositiveIntegerValueVariationPoint newArraySize, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldArraySize = arraySize;
		arraySize = newArraySize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldArraySize, newArraySize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArraySize(PositiveIntegerValueVariationPoint newArraySize) {
		if (newArraySize != arraySize) {
			NotificationChain msgs = null;
			if (arraySize != null)
				msgs = ((InternalEObject)arraySize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newArraySize != null)
				msgs = ((InternalEObject)newArraySize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetArraySize(newArraySize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newArraySize, newArraySize));
	}

	public EList<ImplementationDataTypeElement> getSubElements() {
		if (subElements == null) {
			subElements = new EObjectContainmentEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class, this, 21);
		}
		return subElements;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSwDataDefProps, newSwDataDefProps));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetArraySize(null, msgs);
			case 21:
				return ((InternalEList<?>)getSubElements()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetSwDataDefProps(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getArraySizeSemantics();
			case 20:
				return getArraySize();
			case 21:
				return getSubElements();
			case 22:
				return getSwDataDefProps();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setArraySizeSemantics((ArraySizeSemanticsEnum)newValue);
				return;
			case 20:
				setArraySize((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 21:
				getSubElements().clear();
				getSubElements().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
				return;
			case 22:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				unsetArraySizeSemantics();
				return;
			case 20:
				setArraySize((PositiveIntegerValueVariationPoint)null);
				return;
			case 21:
				getSubElements().clear();
				return;
			case 22:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return isSetArraySizeSemantics();
			case 20:
				return arraySize != null;
			case 21:
				return subElements != null && !subElements.isEmpty();
			case 22:
				return swDataDefProps != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public ArraySizeSemanticsEnum getArraySizeSemantics() {
		return arraySizeSemantics;
	}

	public void setArraySizeSemantics(ArraySizeSemanticsEnum newArraySizeSemantics) {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		arraySizeSemantics = newArraySizeSemantics == null ? ARRAY_SIZE_SEMANTICS_EDEFAULT : newArraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemanticsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldArraySizeSemantics, arraySizeSemantics, !oldArraySizeSemanticsESet));
	}

	public void unsetArraySizeSemantics() {
		ArraySizeSemanticsEnum oldArraySizeSemantics = arraySizeSemantics;
		boolean oldArraySizeSemanticsESet = arraySizeSemanticsESet;
		arraySizeSemantics = ARRAY_SIZE_SEMANTICS_EDEFAULT;
		arraySizeSemanticsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldArraySizeSemantics, ARRAY_SIZE_SEMANTICS_EDEFAULT, oldArraySizeSemanticsESet));
	}

	public boolean isSetArraySizeSemantics() {
		return arraySizeSemanticsESet;
	}

} // ImplementationDataTypeElementImpl
