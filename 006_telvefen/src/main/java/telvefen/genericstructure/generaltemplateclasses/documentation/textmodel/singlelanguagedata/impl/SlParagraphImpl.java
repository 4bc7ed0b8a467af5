/*
 * Implements a single-language paragraph model object on top of the mixed-content paragraph base,
 * adding an unsettable language attribute L and a link to an owning MixedContentForParagraph. L
 * lives in field l with a separate lESet flag, so "set to the default" and "never set" stay
 * distinct, and setL and unsetL post change notifications only when listeners need them. The owner
 * link is read and written through the inherited mixed feature map, while the inverse-add,
 * inverse-remove and container-removal overrides keep the container pointer in step with the
 * owner's feature 4. The reflective eGet, eSet, eUnset and eIsSet send feature IDs 18 and 19 to
 * these accessors and pass every other ID to the base class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Sl Paragraph</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.
 * SlParagraphImpl#getMixedContentForParagraph <em>Mixed Content For Paragraph</em>}</li>
 * <li>{@link telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl.
 * SlParagraphImpl#getL <em>L</em>}</li>
 * </ul>
 * </p>
 */
public class SlParagraphImpl extends MixedContentForParagraphImpl implements SlParagraph {
    /**
     * The default value of the '{@link #getL() <em>L</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getL()
     */
    protected static final LEnum L_EDEFAULT = LEnum.FOR_ALL;

    /**
     * The cached value of the '{@link #getL() <em>L</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getL()
     */
    protected LEnum l = L_EDEFAULT;

    /**
     * This is true if the L attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected boolean lESet;

    protected SlParagraphImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SinglelanguagedataPackage.Literals.SL_PARAGRAPH;
    }

    @Override
    public MixedContentForParagraph getMixedContentForParagraph() {
        // Passing true resolves a proxy on read; eIsSet(18) relies on this getter returning null
        // when no entry is present.
        return (MixedContentForParagraph) getMixed()
                .get(SinglelanguagedataPackage.Literals.SL_PARAGRAPH__MIXED_CONTENT_FOR_PARAGRAPH, true);
    }

    @Override
    public void setMixedContentForParagraph(MixedContentForParagraph newMixedContentForParagraph) {
        ((FeatureMap.Internal) getMixed()).set(SinglelanguagedataPackage.Literals.SL_PARAGRAPH__MIXED_CONTENT_FOR_PARAGRAPH,
                newMixedContentForParagraph);
    }

    @Override
    public LEnum getL() {
        return l;
    }

    @Override
    public void setL(LEnum newL) {
        LEnum oldL = l;
        // A null argument stores FOR_ALL but still marks L as set, so after setL(null) isSetL() is
        // true and toString prints FOR_ALL rather than <unset>.
        l = newL == null ? L_EDEFAULT : newL;
        boolean oldLESet = lESet;
        lESet = true;
        // The notification's last argument reports whether the set state changed: it is true only
        // on the first setL after creation or after unsetL.
        if (eNotificationRequired()) {
            // 19: feature ID of L
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldL, l, !oldLESet));
        }
    }

    @Override
    public void unsetL() {
        LEnum oldL = l;
        boolean oldLESet = lESet;
        // Passing oldLESet as the last argument means a second unsetL in a row reports no
        // set-state change, though it still notifies.
        l = L_EDEFAULT;
        lESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldL, L_EDEFAULT, oldLESet));
        }
    }

    @Override
    public boolean isSetL() {
        return lESet;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 18: // mixed content for paragraph
            // An object has at most one container, so it is detached from its current owner first
            // and those removal notifications are chained into msgs before the new container is
            // recorded under feature 18.
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return eBasicSetContainer(otherEnd, 18, msgs);
        default:
            return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 18: // mixed content for paragraph
            // Clearing the container pointer here mirrors eInverseAdd; the owner has already
            // dropped this object from its own feature.
            return eBasicSetContainer(null, 18, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 18: // mixed content for paragraph
            // Asks the owner to remove this object from its feature 4, the opposite end of feature
            // 18, so both sides of the link change together.
            return eInternalContainer().eInverseRemove(this, 4,
                    MixedContentForParagraph.class, msgs);
        default:
            return super.eBasicRemoveFromContainerFeature(msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 18: // mixed content for paragraph
            return getMixedContentForParagraph();
        case 19: // L
            return getL();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 18: // mixed content for paragraph
            setMixedContentForParagraph((MixedContentForParagraph) newValue);
            return;
        case 19: // L
            setL((LEnum) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 18: // mixed content for paragraph
            // Writing null into the feature map clears the owner link, after which eIsSet(18)
            // returns false.
            setMixedContentForParagraph((MixedContentForParagraph) null);
            return;
        case 19: // L
            unsetL();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 18: // mixed content for paragraph
            return getMixedContentForParagraph() != null;
        case 19: // L
            // L reports set from the flag, not from comparing l with FOR_ALL, so an explicit
            // FOR_ALL still counts as set.
            return isSetL();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (L: ");
        // For example, a set value gives the base text followed by " (L: FOR_ALL)", and a
        // never-set one gives " (L: <unset>)"; proxies print only the base text.
        if (lESet) {
            result.append(l);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // SlParagraphImpl
