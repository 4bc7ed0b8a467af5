package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sl Overview Paragraph</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SlOverviewParagraphImpl#getMixedContentForOverviewParagraph <em>Mixed Content For Overview Paragraph</em>}</li>
 *   <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.SlOverviewParagraphImpl#getL <em>L</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SlOverviewParagraphImpl extends MixedContentForOverviewParagraphImpl implements SlOverviewParagraph {
	/**
	 * The default value of the '{@link #getL() <em>L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getL()
	 * @generated
	 * @ordered
	 */
	protected static final LEnum L_EDEFAULT = LEnum.FOR_ALL;

	/**
	 * The cached value of the '{@link #getL() <em>L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getL()
	 * @generated
	 * @ordered
	 */
	protected LEnum l = L_EDEFAULT;

	/**
	 * This is true if the L attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lESet;

	protected SlOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_OVERVIEW_PARAGRAPH;
	}

	public MixedContentForOverviewParagraph getMixedContentForOverviewParagraph() {
		return (MixedContentForOverviewParagraph)getMixed().get(SinglelanguagedataPackage.Literals.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH, true);
	}

	public void setMixedContentForOverviewParagraph(MixedContentForOverviewParagraph newMixedContentForOverviewParagraph) {
		((FeatureMap.Internal)getMixed()).set(SinglelanguagedataPackage.Literals.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH, newMixedContentForOverviewParagraph);
	}

	public LEnum getL() {
		return l;
	}

	public void setL(LEnum newL) {
		LEnum oldL = l;
		l = newL == null ? L_EDEFAULT : newL;
		boolean oldLESet = lESet;
		lESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__L, oldL, l, !oldLESet));
	}

	public void unsetL() {
		LEnum oldL = l;
		boolean oldLESet = lESet;
		l = L_EDEFAULT;
		lESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__L, oldL, L_EDEFAULT, oldLESet));
	}

	public boolean isSetL() {
		return lESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return eBasicSetContainer(null, SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				// 5 is the feature id of the opposite end in MixedContentForOverviewParagraph
				return eInternalContainer().eInverseRemove(this, 5, MixedContentForOverviewParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return getMixedContentForOverviewParagraph();
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__L:
				return getL();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)newValue);
				return;
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__L:
				setL((LEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				setMixedContentForOverviewParagraph((MixedContentForOverviewParagraph)null);
				return;
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__L:
				unsetL();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH:
				return getMixedContentForOverviewParagraph() != null;
			case SinglelanguagedataPackage.SL_OVERVIEW_PARAGRAPH__L:
				return isSetL();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (L: ");
		if (lESet) result.append(l); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SlOverviewParagraphImpl
