package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import gautosar.gswcomponents.gdatatype.gunits.GPhysicalDimension;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.sphinx.platform.util.RadixConverter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Physical Dimension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getLengthExp <em>Length Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getMassExp <em>Mass Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getTimeExp <em>Time Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getCurrentExp <em>Current Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getTemperatureExp <em>Temperature Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getMolarAmountExp <em>Molar Amount Exp</em>}</li>
 *   <li>{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PhysicalDimensionImpl extends ARElementImpl implements PhysicalDimension {
	/**
	 * The default value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLengthExp()
	 * @generated
	 * @ordered
	 */
	protected static final String LENGTH_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLengthExp()
	 * @generated
	 * @ordered
	 */
	protected String lengthExp = LENGTH_EXP_EDEFAULT;

	/**
	 * This is true if the Length Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lengthExpESet;

	/**
	 * The default value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMassExp()
	 * @generated
	 * @ordered
	 */
	protected static final String MASS_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMassExp()
	 * @generated
	 * @ordered
	 */
	protected String massExp = MASS_EXP_EDEFAULT;

	/**
	 * This is true if the Mass Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean massExpESet;

	/**
	 * The default value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeExp()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeExp()
	 * @generated
	 * @ordered
	 */
	protected String timeExp = TIME_EXP_EDEFAULT;

	/**
	 * This is true if the Time Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeExpESet;

	/**
	 * The default value of the '{@link #getCurrentExp() <em>Current Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentExp()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCurrentExp() <em>Current Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentExp()
	 * @generated
	 * @ordered
	 */
	protected String currentExp = CURRENT_EXP_EDEFAULT;

	/**
	 * This is true if the Current Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean currentExpESet;

	/**
	 * The default value of the '{@link #getTemperatureExp() <em>Temperature Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperatureExp()
	 * @generated
	 * @ordered
	 */
	protected static final String TEMPERATURE_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTemperatureExp() <em>Temperature Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemperatureExp()
	 * @generated
	 * @ordered
	 */
	protected String temperatureExp = TEMPERATURE_EXP_EDEFAULT;

	/**
	 * This is true if the Temperature Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean temperatureExpESet;

	/**
	 * The default value of the '{@link #getMolarAmountExp() <em>Molar Amount Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMolarAmountExp()
	 * @generated
	 * @ordered
	 */
	protected static final String MOLAR_AMOUNT_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMolarAmountExp() <em>Molar Amount Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMolarAmountExp()
	 * @generated
	 * @ordered
	 */
	protected String molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;

	/**
	 * This is true if the Molar Amount Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean molarAmountExpESet;

	/**
	 * The default value of the '{@link #getLuminousIntensityExp() <em>Luminous Intensity Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLuminousIntensityExp()
	 * @generated
	 * @ordered
	 */
	protected static final String LUMINOUS_INTENSITY_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLuminousIntensityExp() <em>Luminous Intensity Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLuminousIntensityExp()
	 * @generated
	 * @ordered
	 */
	protected String luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;

	/**
	 * This is true if the Luminous Intensity Exp attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean luminousIntensityExpESet;

	protected PhysicalDimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION;
	}

	public BigDecimal gGetCurrentExp() {
		if (!isSetCurrentExp()) {
			return null;
		}
		String tgtFeatureValue = getCurrentExp();

		return new BigDecimal(tgtFeatureValue);
	}

	public void gSetCurrentExp(BigDecimal newGCurrentExp) {
		setCurrentExp(newGCurrentExp.toPlainString());
	}

	public void gUnsetCurrentExp() {
		unsetCurrentExp();
	}

	public boolean gIsSetCurrentExp() {
		return isSetCurrentExp();
	}

	public BigDecimal gGetLengthExp() {
		if (!isSetLengthExp()) {
			return null;
		}
		String tgtFeatureValue = getLengthExp();

		return new BigDecimal(tgtFeatureValue);
	}

	public void gSetLengthExp(BigDecimal newGLengthExp) {
		setLengthExp(newGLengthExp.toPlainString());
	}

	public void gUnsetLengthExp() {
		unsetLengthExp();
	}

	public boolean gIsSetLengthExp() {
		return isSetLengthExp();
	}

	public BigDecimal gGetLuminousIntensityExp() {
		if (!isSetLuminousIntensityExp()) {
			return null;
		}
		String tgtFeatureValue = getLuminousIntensityExp();

		return new BigDecimal(tgtFeatureValue);
	}

	public void gSetLuminousIntensityExp(BigDecimal newGLuminousIntensityExp) {
		setLuminousIntensityExp(newGLuminousIntensityExp.toPlainString());
	}

	public void gUnsetLuminousIntensityExp() {
		unsetLuminousIntensityExp();
	}

	public boolean gIsSetLuminousIntensityExp() {
		return isSetLuminousIntensityExp();
	}

	public BigDecimal gGetMassExp() {
		if (!isSetMassExp()) {
			return null;
		}
		String tgtFeatureValue = getMassExp();

		return new BigDecimal(tgtFeatureValue);
	}

	public void gSetMassExp(BigDecimal newGMassExp) {
		setMassExp(newGMassExp.toPlainString());
	}

	public void gUnsetMassExp() {
		unsetMassExp();
	}

	public boolean gIsSetMassExp() {
		return isSetMassExp();
	}

	public BigDecimal gGetMolarAmountExp() {
		if (!isSetMolarAmountExp()) {
			return null;
		}
		String tgtFeatureValue = getMolarAmountExp();

		return new BigDecimal(tgtFeatureValue);
	}

	public void gSetMolarAmountExp(BigDecimal newGMolarAmountExp) {
		setMolarAmountExp(newGMolarAmountExp.toPlainString());
	}

	public void gUnsetMolarAmountExp() {
		unsetMolarAmountExp();
	}

	public boolean gIsSetMolarAmountExp() {
		return isSetMolarAmountExp();
	}

	public BigDecimal gGetTemperatureExp() {
		if (!isSetTemperatureExp()) {
			return null;
		}
		String tgtFeatureValue = getTemperatureExp();

		return new BigDecimal(tgtFeatureValue);
	}

	public void gSetTemperatureExp(BigDecimal newGTemperatureExp) {
		setTemperatureExp(newGTemperatureExp.toPlainString());
	}

	public void gUnsetTemperatureExp() {
		unsetTemperatureExp();
	}

	public boolean gIsSetTemperatureExp() {
		return isSetTemperatureExp();
	}

	public BigDecimal gGetTimeExp() {
		if (!isSetTimeExp()) {
			return null;
		}
		String tgtFeatureValue = getTimeExp();

		return new BigDecimal(tgtFeatureValue);
	}

	public void gSetTimeExp(BigDecimal newGTimeExp) {
		setTimeExp(newGTimeExp.toPlainString());
	}

	public void gUnsetTimeExp() {
		unsetTimeExp();
	}

	public boolean gIsSetTimeExp() {
		return isSetTimeExp();
	}

	@Override
	public String getLengthExp() {
		return lengthExp;
	}

	@Override
	public void setLengthExp(String newLengthExp) {
		String oldLengthExp = lengthExp;
		lengthExp = newLengthExp;
		boolean oldLengthExpESet = lengthExpESet;
		lengthExpESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLengthExp, lengthExp, !oldLengthExpESet));
		}
	}

	@Override
	public void unsetLengthExp() {
		String oldLengthExp = lengthExp;
		boolean oldLengthExpESet = lengthExpESet;
		lengthExp = LENGTH_EXP_EDEFAULT;
		lengthExpESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldLengthExp, LENGTH_EXP_EDEFAULT, oldLengthExpESet));
		}
	}

	@Override
	public boolean isSetLengthExp() {
		return lengthExpESet;
	}

	@Override
	public String getMassExp() {
		return massExp;
	}

	@Override
	public void setMassExp(String newMassExp) {
		String oldMassExp = massExp;
		massExp = newMassExp;
		boolean oldMassExpESet = massExpESet;
		massExpESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMassExp, massExp, !oldMassExpESet));
		}
	}

	@Override
	public void unsetMassExp() {
		String oldMassExp = massExp;
		boolean oldMassExpESet = massExpESet;
		massExp = MASS_EXP_EDEFAULT;
		massExpESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMassExp, MASS_EXP_EDEFAULT, oldMassExpESet));
		}
	}

	@Override
	public boolean isSetMassExp() {
		return massExpESet;
	}

	@Override
	public String getTimeExp() {
		return timeExp;
	}

	@Override
	public void setTimeExp(String newTimeExp) {
		String oldTimeExp = timeExp;
		timeExp = newTimeExp;
		boolean oldTimeExpESet = timeExpESet;
		timeExpESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldTimeExp, timeExp, !oldTimeExpESet));
		}
	}

	@Override
	public void unsetTimeExp() {
		String oldTimeExp = timeExp;
		boolean oldTimeExpESet = timeExpESet;
		timeExp = TIME_EXP_EDEFAULT;
		timeExpESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldTimeExp, TIME_EXP_EDEFAULT, oldTimeExpESet));
		}
	}

	@Override
	public boolean isSetTimeExp() {
		return timeExpESet;
	}

	@Override
	public String getCurrentExp() {
		return currentExp;
	}

	@Override
	public void setCurrentExp(String newCurrentExp) {
		String oldCurrentExp = currentExp;
		currentExp = newCurrentExp;
		boolean oldCurrentExpESet = currentExpESet;
		currentExpESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCurrentExp, currentExp, !oldCurrentExpESet));
		}
	}

	@Override
	public void unsetCurrentExp() {
		String oldCurrentExp = currentExp;
		boolean oldCurrentExpESet = currentExpESet;
		currentExp = CURRENT_EXP_EDEFAULT;
		currentExpESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldCurrentExp, CURRENT_EXP_EDEFAULT, oldCurrentExpESet));
		}
	}

	@Override
	public boolean isSetCurrentExp() {
		return currentExpESet;
	}

	@Override
	public String getTemperatureExp() {
		return temperatureExp;
	}

	@Override
	public void setTemperatureExp(String newTemperatureExp) {
		String oldTemperatureExp = temperatureExp;
		temperatureExp = newTemperatureExp;
		boolean oldTemperatureExpESet = temperatureExpESet;
		temperatureExpESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTemperatureExp, temperatureExp, !oldTemperatureExpESet));
		}
	}

	@Override
	public void unsetTemperatureExp() {
		String oldTemperatureExp = temperatureExp;
		boolean oldTemperatureExpESet = temperatureExpESet;
		temperatureExp = TEMPERATURE_EXP_EDEFAULT;
		temperatureExpESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTemperatureExp, TEMPERATURE_EXP_EDEFAULT, oldTemperatureExpESet));
		}
	}

	@Override
	public boolean isSetTemperatureExp() {
		return temperatureExpESet;
	}

	@Override
	public String getMolarAmountExp() {
		return molarAmountExp;
	}

	@Override
	public void setMolarAmountExp(String newMolarAmountExp) {
		String oldMolarAmountExp = molarAmountExp;
		molarAmountExp = newMolarAmountExp;
		boolean oldMolarAmountExpESet = molarAmountExpESet;
		molarAmountExpESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMolarAmountExp, molarAmountExp, !oldMolarAmountExpESet));
		}
	}

	@Override
	public void unsetMolarAmountExp() {
		String oldMolarAmountExp = molarAmountExp;
		boolean oldMolarAmountExpESet = molarAmountExpESet;
		molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;
		molarAmountExpESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMolarAmountExp, MOLAR_AMOUNT_EXP_EDEFAULT, oldMolarAmountExpESet));
		}
	}

	@Override
	public boolean isSetMolarAmountExp() {
		return molarAmountExpESet;
	}

	@Override
	public String getLuminousIntensityExp() {
		return luminousIntensityExp;
	}

	@Override
	public void setLuminousIntensityExp(String newLuminousIntensityExp) {
		String oldLuminousIntensityExp = luminousIntensityExp;
		luminousIntensityExp = newLuminousIntensityExp;
		boolean oldLuminousIntensityExpESet = luminousIntensityExpESet;
		luminousIntensityExpESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLuminousIntensityExp, luminousIntensityExp,
					!oldLuminousIntensityExpESet));
		}
	}

	@Override
	public void unsetLuminousIntensityExp() {
		String oldLuminousIntensityExp = luminousIntensityExp;
		boolean oldLuminousIntensityExpESet = luminousIntensityExpESet;
		luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;
		luminousIntensityExpESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldLuminousIntensityExp,
					LUMINOUS_INTENSITY_EXP_EDEFAULT, oldLuminousIntensityExpESet));
		}
	}

	@Override
	public boolean isSetLuminousIntensityExp() {
		return luminousIntensityExpESet;
	}

	/**
	 * Radix-aware accessors for the exponent values.
	 */
	@Override
	public float getLengthExpAsFloat() {
		return RadixConverter.parseFloat(getLengthExp());
	}

	@Override
	public int getLengthExpAsInteger() {
		return RadixConverter.parseInt(getLengthExp());
	}

	@Override
	public int getRadixForLengthExp() {
		return RadixConverter.getRadix(getLengthExp());
	}

	@Override
	public void setLengthExp(int radix, String value) {
		String convertedValue = RadixConverter.convert(value, radix);
		setLengthExp(convertedValue);
	}

	@Override
	public float getMassExpAsFloat() {
		return RadixConverter.parseFloat(getMassExp());
	}

	@Override
	public int getMassExpAsInteger() {
		return RadixConverter.parseInt(getMassExp());
	}

	@Override
	public int getRadixForMassExp() {
		return RadixConverter.getRadix(getMassExp());
	}

	@Override
	public void setMassExp(int radix, String value) {
		String convertedValue = RadixConverter.convert(value, radix);
		setMassExp(convertedValue);
	}

	@Override
	public float getTimeExpAsFloat() {
		return RadixConverter.parseFloat(getTimeExp());
	}

	@Override
	public int getTimeExpAsInteger() {
		return RadixConverter.parseInt(getTimeExp());
	}

	@Override
	public int getRadixForTimeExp() {
		return RadixConverter.getRadix(getTimeExp());
	}

	@Override
	public void setTimeExp(int radix, String value) {
		String convertedValue = RadixConverter.convert(value, radix);
		setTimeExp(convertedValue);
	}

	@Override
	public float getCurrentExpAsFloat() {
		return RadixConverter.parseFloat(getCurrentExp());
	}

	@Override
	public int getCurrentExpAsInteger() {
		return RadixConverter.parseInt(getCurrentExp());
	}

	@Override
	public int getRadixForCurrentExp() {
		return RadixConverter.getRadix(getCurrentExp());
	}

	@Override
	public void setCurrentExp(int radix, String value) {
		String convertedValue = RadixConverter.convert(value, radix);
		setCurrentExp(convertedValue);
	}

	@Override
	public float getTemperatureExpAsFloat() {
		return RadixConverter.parseFloat(getTemperatureExp());
	}

	@Override
	public int getTemperatureExpAsInteger() {
		return RadixConverter.parseInt(getTemperatureExp());
	}

	@Override
	public int getRadixForTemperatureExp() {
		return RadixConverter.getRadix(getTemperatureExp());
	}

	@Override
	public void setTemperatureExp(int radix, String value) {
		String convertedValue = RadixConverter.convert(value, radix);
		setTemperatureExp(convertedValue);
	}

	@Override
	public float getMolarAmountExpAsFloat() {
		return RadixConverter.parseFloat(getMolarAmountExp());
	}

	@Override
	public int getMolarAmountExpAsInteger() {
		return RadixConverter.parseInt(getMolarAmountExp());
	}

	@Override
	public int getRadixForMolarAmountExp() {
		return RadixConverter.getRadix(getMolarAmountExp());
	}

	@Override
	public void setMolarAmountExp(int radix, String value) {
		String convertedValue = RadixConverter.convert(value, radix);
		setMolarAmountExp(convertedValue);
	}

	@Override
	public float getLuminousIntensityExpAsFloat() {
		return RadixConverter.parseFloat(getLuminousIntensityExp());
	}

	@Override
	public int getLuminousIntensityExpAsInteger() {
		return RadixConverter.parseInt(getLuminousIntensityExp());
	}

	@Override
	public int getRadixForLuminousIntensityExp() {
		return RadixConverter.getRadix(getLuminousIntensityExp());
	}

	@Override
	public void setLuminousIntensityExp(int radix, String value) {
		String convertedValue = RadixConverter.convert(value, radix);
		setLuminousIntensityExp(convertedValue);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 30:
			return getLengthExp();
		case 31:
			return getMassExp();
		case 32:
			return getTimeExp();
		case 33:
			return getCurrentExp();
		case 34:
			return getTemperatureExp();
		case 35:
			return getMolarAmountExp();
		case 36:
			return getLuminousIntensityExp();
		case 23:
			return gGetCurrentExp();
		case 24:
			return gGetLengthExp();
		case 25:
			return gGetLuminousIntensityExp();
		case 26:
			return gGetMassExp();
		case 27:
			return gGetMolarAmountExp();
		case 28:
			return gGetTemperatureExp();
		case 29:
			return gGetTimeExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 30:
			setLengthExp((String) newValue);
			return;
		case 31:
			setMassExp((String) newValue);
			return;
		case 32:
			setTimeExp((String) newValue);
			return;
		case 33:
			setCurrentExp((String) newValue);
			return;
		case 34:
			setTemperatureExp((String) newValue);
			return;
		case 35:
			setMolarAmountExp((String) newValue);
			return;
		case 36:
			setLuminousIntensityExp((String) newValue);
			return;
		case 23:
			gSetCurrentExp((BigDecimal) newValue);
			return;
		case 24:
			gSetLengthExp((BigDecimal) newValue);
			return;
		case 25:
			gSetLuminousIntensityExp((BigDecimal) newValue);
			return;
		case 26:
			gSetMassExp((BigDecimal) newValue);
			return;
		case 27:
			gSetMolarAmountExp((BigDecimal) newValue);
			return;
		case 28:
			gSetTemperatureExp((BigDecimal) newValue);
			return;
		case 29:
			gSetTimeExp((BigDecimal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 30:
			unsetLengthExp();
			return;
		case 31:
			unsetMassExp();
			return;
		case 32:
			unsetTimeExp();
			return;
		case 33:
			unsetCurrentExp();
			return;
		case 34:
			unsetTemperatureExp();
			return;
		case 35:
			unsetMolarAmountExp();
			return;
		case 36:
			unsetLuminousIntensityExp();
			return;
		case 23:
			gUnsetCurrentExp();
			return;
		case 24:
			gUnsetLengthExp();
			return;
		case 25:
			gUnsetLuminousIntensityExp();
			return;
		case 26:
			gUnsetMassExp();
			return;
		case 27:
			gUnsetMolarAmountExp();
			return;
		case 28:
			gUnsetTemperatureExp();
			return;
		case 29:
			gUnsetTimeExp();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 30:
			return isSetLengthExp();
		case 31:
			return isSetMassExp();
		case 32:
			return isSetTimeExp();
		case 33:
			return isSetCurrentExp();
		case 34:
			return isSetTemperatureExp();
		case 35:
			return isSetMolarAmountExp();
		case 36:
			return isSetLuminousIntensityExp();
		case 23:
			return gIsSetCurrentExp();
		case 24:
			return gIsSetLengthExp();
		case 25:
			return gIsSetLuminousIntensityExp();
		case 26:
			return gIsSetMassExp();
		case 27:
			return gIsSetMolarAmountExp();
		case 28:
			return gIsSetTemperatureExp();
		case 29:
			return gIsSetTimeExp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPhysicalDimension.class) {
			switch (derivedFeatureID) {
			case 23:
				return 8;
			case 24:
				return 9;
			case 25:
				return 10;
			case 26:
				return 11;
			case 27:
				return 12;
			case 28:
				return 13;
			case 29:
				return 14;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPhysicalDimension.class) {
			switch (baseFeatureID) {
			case 8:
				return 23;
			case 9:
				return 24;
			case 10:
				return 25;
			case 11:
				return 26;
			case 12:
				return 27;
			case 13:
				return 28;
			case 14:
				return 29;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthExp: ");
		if (lengthExpESet) {
			result.append(lengthExp);
		} else {
			result.append("<unset>");
		}
		result.append(", massExp: ");
		if (massExpESet) {
			result.append(massExp);
		} else {
			result.append("<unset>");
		}
		result.append(", timeExp: ");
		if (timeExpESet) {
			result.append(timeExp);
		} else {
			result.append("<unset>");
		}
		result.append(", currentExp: ");
		if (currentExpESet) {
			result.append(currentExp);
		} else {
			result.append("<unset>");
		}
		result.append(", temperatureExp: ");
		if (temperatureExpESet) {
			result.append(temperatureExp);
		} else {
			result.append("<unset>");
		}
		result.append(", molarAmountExp: ");
		if (molarAmountExpESet) {
			result.append(molarAmountExp);
		} else {
			result.append("<unset>");
		}
		result.append(", luminousIntensityExp: ");
		if (luminousIntensityExpESet) {
			result.append(luminousIntensityExp);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // PhysicalDimensionImpl
