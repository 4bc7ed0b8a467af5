package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;
import gautosar.gswcomponents.gdatatype.gunits.GUnit;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.UnitImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.UnitImpl#getFactorSiToUnit <em>Factor Si To Unit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.UnitImpl#getOffsetSiToUnit <em>Offset Si To Unit</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.UnitImpl#getPhysicalDimension <em>Physical Dimension</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UnitImpl extends ARElementImpl implements Unit, IReferringClass{

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected SingleLanguageUnitNames displayName;

	/**
	 * The default value of the '{@link #getFactorSiToUnit() <em>Factor Si To Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactorSiToUnit()
	 * @generated
	 * @ordered
	 */
	protected static final Double FACTOR_SI_TO_UNIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getFactorSiToUnit() <em>Factor Si To Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactorSiToUnit()
	 * @generated
	 * @ordered
	 */
	protected Double factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;

	/**
	 * This is true if the Factor Si To Unit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean factorSiToUnitESet;

	/**
	 * The default value of the '{@link #getOffsetSiToUnit() <em>Offset Si To Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetSiToUnit()
	 * @generated
	 * @ordered
	 */
	protected static final Double OFFSET_SI_TO_UNIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOffsetSiToUnit() <em>Offset Si To Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetSiToUnit()
	 * @generated
	 * @ordered
	 */
	protected Double offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;

	/**
	 * This is true if the Offset Si To Unit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetSiToUnitESet;

	/**
	 * The cached value of the '{@link #getPhysicalDimension() <em>Physical Dimension</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalDimension()
	 * @generated
	 * @ordered
	 */
	protected PhysicalDimension physicalDimension;

	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT;
	}

	public GPhysicalDimension gGetPhysicalDimension(){
		return (GPhysicalDimension)getPhysicalDimension();
	}

	public void gSetPhysicalDimension(GPhysicalDimension newGPhysicalDimension){
		setPhysicalDimension((PhysicalDimension)newGPhysicalDimension);
	}

	public Double gGetFactorSiToUnit(){
		Double tgtFeatureValue = getFactorSiToUnit();

		return tgtFeatureValue;
	}

	public void gSetFactorSiToUnit(Double newGFactorSiToUnit){
		setFactorSiToUnit(newGFactorSiToUnit);
	}

	public void gUnsetFactorSiToUnit(){
		unsetFactorSiToUnit();
	}

	public boolean gIsSetFactorSiToUnit(){
		boolean tgtFeatureExists = isSetFactorSiToUnit();

		return tgtFeatureExists;
	}

	public Double gGetOffsetSiToUnit(){
		Double tgtFeatureValue = getOffsetSiToUnit();

		return tgtFeatureValue;
	}

	public void gSetOffsetSiToUnit(Double newGOffsetSiToUnit){
		setOffsetSiToUnit(newGOffsetSiToUnit);
	}

	public void gUnsetOffsetSiToUnit(){
		unsetOffsetSiToUnit();
	}

	public boolean gIsSetOffsetSiToUnit(){
		boolean tgtFeatureExists = isSetOffsetSiToUnit();

		return tgtFeatureExists;
	}

	@Override
	public SingleLanguageUnitNames getDisplayName() {
		return displayName;
	}

	public NotificationChain basicSetDisplayName(SingleLanguageUnitNames newDisplayName, NotificationChain msgs) {
		SingleLanguageUnitNames oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDisplayName(SingleLanguageUnitNames newDisplayName) {
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newDisplayName, newDisplayName));
		
	}

	@Override
	public Double getFactorSiToUnit() {
		return factorSiToUnit;
	}

	@Override
	public void setFactorSiToUnit(Double newFactorSiToUnit) {
		Double oldFactorSiToUnit = factorSiToUnit;
		factorSiToUnit = newFactorSiToUnit;
		boolean oldFactorSiToUnitESet = factorSiToUnitESet;
		factorSiToUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldFactorSiToUnit, factorSiToUnit, !oldFactorSiToUnitESet));
		
	}

	@Override
	public void unsetFactorSiToUnit() {
		Double oldFactorSiToUnit = factorSiToUnit;
		boolean oldFactorSiToUnitESet = factorSiToUnitESet;
		factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;
		factorSiToUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldFactorSiToUnit, FACTOR_SI_TO_UNIT_EDEFAULT, oldFactorSiToUnitESet));
		
	}

	@Override
	public boolean isSetFactorSiToUnit() {
		return factorSiToUnitESet;
	}

	@Override
	public Double getOffsetSiToUnit() {
		return offsetSiToUnit;
	}

	@Override
	public void setOffsetSiToUnit(Double newOffsetSiToUnit) {
		Double oldOffsetSiToUnit = offsetSiToUnit;
		offsetSiToUnit = newOffsetSiToUnit;
		boolean oldOffsetSiToUnitESet = offsetSiToUnitESet;
		offsetSiToUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOffsetSiToUnit, offsetSiToUnit, !oldOffsetSiToUnitESet));
		
	}

	@Override
	public void unsetOffsetSiToUnit() {
		Double oldOffsetSiToUnit = offsetSiToUnit;
		boolean oldOffsetSiToUnitESet = offsetSiToUnitESet;
		offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;
		offsetSiToUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldOffsetSiToUnit, OFFSET_SI_TO_UNIT_EDEFAULT, oldOffsetSiToUnitESet));
		
	}

	@Override
	public boolean isSetOffsetSiToUnit() {
		return offsetSiToUnitESet;
	}

	@Override
	public PhysicalDimension getPhysicalDimension() {
		if (physicalDimension != null && physicalDimension.eIsProxy()) {
			InternalEObject oldPhysicalDimension = (InternalEObject)physicalDimension;
			physicalDimension = (PhysicalDimension)eResolveProxy(oldPhysicalDimension);
			if (physicalDimension != oldPhysicalDimension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldPhysicalDimension, physicalDimension));
			}
		}
		return physicalDimension;
	}

	public PhysicalDimension basicGetPhysicalDimension() {
		return physicalDimension;
	}

	@Override
	public void setPhysicalDimension(PhysicalDimension newPhysicalDimension) {
		PhysicalDimension oldPhysicalDimension = physicalDimension;
		physicalDimension = newPhysicalDimension;
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPhysicalDimension, physicalDimension));
		
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return gGetPhysicalDimension();
			case 24:
				return gGetFactorSiToUnit();
			case 25:
				return gGetOffsetSiToUnit();
			case 26:
				return getDisplayName();
			case 27:
				return getFactorSiToUnit();
			case 28:
				return getOffsetSiToUnit();
			case 29:
				if (resolve) return getPhysicalDimension();
				return basicGetPhysicalDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				gSetPhysicalDimension((GPhysicalDimension)newValue);
				return;
			case 24:
				gSetFactorSiToUnit((Double)newValue);
				return;
			case 25:
				gSetOffsetSiToUnit((Double)newValue);
				return;
			case 26:
				setDisplayName((SingleLanguageUnitNames)newValue);
				return;
			case 27:
				setFactorSiToUnit((Double)newValue);
				return;
			case 28:
				setOffsetSiToUnit((Double)newValue);
				return;
			case 29:
				setPhysicalDimension((PhysicalDimension)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				gSetPhysicalDimension((GPhysicalDimension)null);
				return;
			case 24:
				gUnsetFactorSiToUnit();
				return;
			case 25:
				gUnsetOffsetSiToUnit();
				return;
			case 26:
				setDisplayName((SingleLanguageUnitNames)null);
				return;
			case 27:
				unsetFactorSiToUnit();
				return;
			case 28:
				unsetOffsetSiToUnit();
				return;
			case 29:
				setPhysicalDimension((PhysicalDimension)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				if (gGetPhysicalDimension() != null) return true;
				return false;
			case 24:
				return gIsSetFactorSiToUnit();
			case 25:
				return gIsSetOffsetSiToUnit();
			case 26:
				if (displayName != null) return true;
				return false;
			case 27:
				return isSetFactorSiToUnit();
			case 28:
				return isSetOffsetSiToUnit();
			case 29:
				if (physicalDimension != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GUnit.class) {
			switch (derivedFeatureID) {
				case 23: return 8;
				case 24: return 9;
				case 25: return 10;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GUnit.class) {
			switch (baseFeatureID) {
				case 8: return 23;
				case 9: return 24;
				case 10: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
		
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
		
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
		
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
		
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (factorSiToUnit: ");
		if (factorSiToUnitESet) result.append(factorSiToUnit); else result.append("<unset>");
		result.append(", offsetSiToUnit: ");
		if (offsetSiToUnitESet) result.append(offsetSiToUnit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //UnitImpl
