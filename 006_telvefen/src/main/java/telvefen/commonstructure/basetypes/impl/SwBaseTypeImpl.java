package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sw Base Type</b></em>'.
 * @generated
 */
public class SwBaseTypeImpl extends AtpBlueprintImpl implements SwBaseType {
	protected VariationPoint variationPoint;

	protected BaseTypeDefinition baseTypeDefinition;

	protected SwBaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.SW_BASE_TYPE;
	}

	public GARPackage gGetARPackage() {
		return getARPackage();
	}

	public void gSetARPackage(GARPackage object) {
		setARPackage((ARPackage)object);
	}

	public ARPackage getARPackage() {
		if (eContainerFeatureID() != 23) return null;
		return (ARPackage)eInternalContainer();
	}

	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newARPackage, 23, msgs);
	}

	public void setARPackage(ARPackage newARPackage) {
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 23 && newARPackage != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 25, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newARPackage, newARPackage));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	public BaseTypeDefinition getBaseTypeDefinition() {
		return baseTypeDefinition;
	}

	public NotificationChain basicSetBaseTypeDefinition(BaseTypeDefinition newBaseTypeDefinition, NotificationChain msgs) {
		BaseTypeDefinition oldBaseTypeDefinition = baseTypeDefinition;
		baseTypeDefinition = newBaseTypeDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldBaseTypeDefinition, newBaseTypeDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseTypeDefinition(BaseTypeDefinition newBaseTypeDefinition) {
		if (newBaseTypeDefinition != baseTypeDefinition) {
			NotificationChain msgs = null;
			if (baseTypeDefinition != null)
				msgs = ((InternalEObject)baseTypeDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newBaseTypeDefinition != null)
				msgs = ((InternalEObject)newBaseTypeDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetBaseTypeDefinition(newBaseTypeDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newBaseTypeDefinition, newBaseTypeDefinition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetARPackage(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
			case 26:
				return basicSetBaseTypeDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 25, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return eGet(23, resolve, coreType);
			case 23:
				return getARPackage();
			case 24:
				return getVariationPoint();
			case 25:
				return null;
			case 26:
				return getBaseTypeDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setARPackage((ARPackage)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 26:
				setBaseTypeDefinition((BaseTypeDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setARPackage((ARPackage)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
			case 26:
				setBaseTypeDefinition((BaseTypeDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return eIsSet(23);
			case 23:
				return getARPackage() != null;
			case 24:
				return variationPoint != null;
			case 25:
				return false;
			case 26:
				return baseTypeDefinition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case 22: return 7;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class || baseClass == ARElement.class || baseClass == BaseType.class) {
			switch (derivedFeatureID) {
				case 22: return 20;
				case 23: return 21;
				case 24: return 22;
				case 25: return baseClass == BaseType.class ? 23 : -1;
				case 26: return baseClass == BaseType.class ? 24 : -1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case 7: return 22;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class || baseClass == ARElement.class || baseClass == BaseType.class) {
			switch (baseFeatureID) {
				case 20: return 22;
				case 21: return 23;
				case 22: return 24;
				case 23: return baseClass == BaseType.class ? 25 : -1;
				case 24: return baseClass == BaseType.class ? 26 : -1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // SwBaseTypeImpl
