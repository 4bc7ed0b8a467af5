package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ConstantsPackage;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Application Value Specification</b></em>'.
 * @generated
 */
public class ApplicationValueSpecificationImpl extends ValueSpecificationImpl implements ApplicationValueSpecification {
	protected static final String CATEGORY_EDEFAULT = null;

	protected String category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	protected EList<SwAxisCont> swAxisConts;

	protected SwValueCont swValueCont;

	protected ApplicationValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.APPLICATION_VALUE_SPECIFICATION;
	}

	public EList<SwAxisCont> getSwAxisConts() {
		if (swAxisConts == null) {
			swAxisConts = new EObjectContainmentWithInverseEList<SwAxisCont>(SwAxisCont.class, this, 5, 4);
		}
		return swAxisConts;
	}

	public SwValueCont getSwValueCont() {
		return swValueCont;
	}

	public NotificationChain basicSetSwValueCont(SwValueCont newSwValueCont, NotificationChain msgs) {
		SwValueCont oldSwValueCont = swValueCont;
		swValueCont = newSwValueCont;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwValueCont, newSwValueCont);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwValueCont(SwValueCont newSwValueCont) {
		if (newSwValueCont != swValueCont) {
			NotificationChain msgs = null;
			if (swValueCont != null)
				msgs = ((InternalEObject)swValueCont).eInverseRemove(this, 4, SwValueCont.class, msgs);
			if (newSwValueCont != null)
				msgs = ((InternalEObject)newSwValueCont).eInverseAdd(this, 4, SwValueCont.class, msgs);
			msgs = basicSetSwValueCont(newSwValueCont, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwValueCont, newSwValueCont));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwAxisConts()).basicAdd(otherEnd, msgs);
			case 6:
				if (swValueCont != null)
					msgs = ((InternalEObject)swValueCont).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwValueCont((SwValueCont)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getSwAxisConts()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetSwValueCont(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getCategory();
			case 5:
				return getSwAxisConts();
			case 6:
				return getSwValueCont();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setCategory((String)newValue);
				return;
			case 5:
				getSwAxisConts().clear();
				getSwAxisConts().addAll((Collection<? extends SwAxisCont>)newValue);
				return;
			case 6:
				setSwValueCont((SwValueCont)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetCategory();
				return;
			case 5:
				getSwAxisConts().clear();
				return;
			case 6:
				setSwValueCont((SwValueCont)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetCategory();
			case 5:
				return swAxisConts != null && !swAxisConts.isEmpty();
			case 6:
				return swValueCont != null;
		}
		return super.eIsSet(featureID);
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

} // ApplicationValueSpecificationImpl
