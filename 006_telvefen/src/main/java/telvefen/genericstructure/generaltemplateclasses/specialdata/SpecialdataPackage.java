/*
 * Describes the special-data metamodel to EMF. It gives integer ids to its five classes and to
 * each class's features, declares accessors that return the matching EClass, EAttribute and
 * EReference objects, and keeps those same objects in the nested Literals. Implementations such as
 * SdImpl switch on these feature ids in eGet, eSet, eUnset, eIsSet and their inverse-reference
 * methods. Renumbering an id therefore changes which branch handles that feature.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SpecialdataPackage extends EPackage {
	String eNAME = "specialdata";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/sd";

	String eNS_PREFIX = "";

	/**
	 * Initialised through SpecialdataPackageImpl.init() when this interface is first initialised;
	 * Literals and the factory both read from this instance.
	 */
	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();

	/**
	 * Class ids run 0 to 4 in the order SD, SDF, SDG_CAPTION, SDG_CONTENTS, SDG; feature ids
	 * restart at 0 within each class.
	 */
	int SD = 0;

	/**
	 * Feature ids 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) carry the same numbers in
	 * every class here, and each class's own features continue from 4.
	 */
	int SD__GCHECKSUM = 0;

	int SD__GTIMESTAMP = 1;

	int SD__CHECKSUM = 2;

	int SD__TIMESTAMP = 3;

	/**
	 * SdImpl routes this id through gGetGid and gSetGid to the same gid field as SD__GID, so ids 4
	 * and 6 read and write one value.
	 */
	int SD__GGID = 4;

	int SD__SDG_CONTENTS = 5;

	int SD__GID = 6;

	int SD__VALUE = 7;

	int SD__XML_SPACE = 8;

	/**
	 * Always one more than the highest SD feature id: SD__XML_SPACE is 8, so the count is 9.
	 */
	int SD_FEATURE_COUNT = 9;

	int SDF = 1;

	int SDF__GCHECKSUM = 0;

	int SDF__GTIMESTAMP = 1;

	int SDF__CHECKSUM = 2;

	int SDF__TIMESTAMP = 3;

	/**
	 * Sdf has no GGID feature, so from here on its ids are one lower than the matching Sd ids
	 * (SDF__GID is 5 where SD__GID is 6).
	 */
	int SDF__SDG_CONTENTS = 4;

	int SDF__GID = 5;

	int SDF__VALUE = 6;

	/**
	 * Highest SDF id is SDF__VALUE = 6, giving a count of 7.
	 */
	int SDF_FEATURE_COUNT = 7;

	int SDG_CAPTION = 2;

	int SDG_CAPTION__GCHECKSUM = 0;

	int SDG_CAPTION__GTIMESTAMP = 1;

	int SDG_CAPTION__CHECKSUM = 2;

	int SDG_CAPTION__TIMESTAMP = 3;

	int SDG_CAPTION__GSHORT_NAME = 4;

	int SDG_CAPTION__SHORT_NAME = 5;

	int SDG_CAPTION__SHORT_NAME_FRAGMENTS = 6;

	int SDG_CAPTION__LONG_NAME = 7;

	int SDG_CAPTION__SDG = 8;

	int SDG_CAPTION__DESC = 9;

	int SDG_CAPTION_FEATURE_COUNT = 10;

	int SDG_CONTENTS = 3;

	int SDG_CONTENTS__GCHECKSUM = 0;

	int SDG_CONTENTS__GTIMESTAMP = 1;

	int SDG_CONTENTS__CHECKSUM = 2;

	int SDG_CONTENTS__TIMESTAMP = 3;

	/**
	 * SdgContents features start at 4, and its six collection and mixed features follow in order
	 * up to 10.
	 */
	int SDG_CONTENTS__SDG = 4;

	int SDG_CONTENTS__SDXS = 5;

	int SDG_CONTENTS__SDXFS = 6;

	int SDG_CONTENTS__SDS = 7;

	int SDG_CONTENTS__SDGS = 8;

	int SDG_CONTENTS__SDFS = 9;

	int SDG_CONTENTS__MIXED = 10;

	int SDG_CONTENTS_FEATURE_COUNT = 11;

	int SDG = 4;

	int SDG__GCHECKSUM = 0;

	int SDG__GTIMESTAMP = 1;

	int SDG__CHECKSUM = 2;

	int SDG__TIMESTAMP = 3;

	/**
	 * Sdg has two G-prefixed ids (4 and 5) before its own gid, caption, contents and
	 * variation-point features at 6 to 10.
	 */
	int SDG__GGID = 4;

	int SDG__GSDG_CONTENTS_TYPE = 5;

	int SDG__GID = 6;

	int SDG__SDG_CAPTION = 7;

	int SDG__SDG_CAPTION_REF = 8;

	int SDG__SDG_CONTENTS_TYPE = 9;

	int SDG__VARIATION_POINT = 10;

	/**
	 * Highest SDG id is SDG__VARIATION_POINT = 10, giving a count of 11.
	 */
	int SDG_FEATURE_COUNT = 11;

	EClass getSd();

	EReference getSd_SdgContents();

	EAttribute getSd_Gid();

	EAttribute getSd_Value();

	EAttribute getSd_XmlSpace();

	EClass getSdf();

	EReference getSdf_SdgContents();

	EAttribute getSdf_Gid();

	EReference getSdf_Value();

	EClass getSdgCaption();

	EReference getSdgCaption_Sdg();

	EReference getSdgCaption_Desc();

	EClass getSdgContents();

	EReference getSdgContents_Sdg();

	EReference getSdgContents_Sdxs();

	EReference getSdgContents_Sdxfs();

	EReference getSdgContents_Sds();

	EReference getSdgContents_Sdgs();

	EReference getSdgContents_Sdfs();

	EAttribute getSdgContents_Mixed();

	EClass getSdg();

	EAttribute getSdg_Gid();

	EReference getSdg_SdgCaption();

	EReference getSdg_SdgCaptionRef();

	EReference getSdg_SdgContentsType();

	EReference getSdg_VariationPoint();

	SpecialdataFactory getSpecialdataFactory();

	/**
	 * Each constant is read from eINSTANCE the first time Literals is initialised, so touching
	 * Literals, as SdImpl.eStaticClass does, forces the package to be initialised first.
	 */
	public interface Literals {
		EClass SD = eINSTANCE.getSd();

		EReference SD__SDG_CONTENTS = eINSTANCE.getSd_SdgContents();

		EAttribute SD__GID = eINSTANCE.getSd_Gid();

		EAttribute SD__VALUE = eINSTANCE.getSd_Value();

		EAttribute SD__XML_SPACE = eINSTANCE.getSd_XmlSpace();

		EClass SDF = eINSTANCE.getSdf();

		EReference SDF__SDG_CONTENTS = eINSTANCE.getSdf_SdgContents();

		EAttribute SDF__GID = eINSTANCE.getSdf_Gid();

		EReference SDF__VALUE = eINSTANCE.getSdf_Value();

		EClass SDG_CAPTION = eINSTANCE.getSdgCaption();

		EReference SDG_CAPTION__SDG = eINSTANCE.getSdgCaption_Sdg();

		EReference SDG_CAPTION__DESC = eINSTANCE.getSdgCaption_Desc();

		EClass SDG_CONTENTS = eINSTANCE.getSdgContents();

		EReference SDG_CONTENTS__SDG = eINSTANCE.getSdgContents_Sdg();

		EReference SDG_CONTENTS__SDXS = eINSTANCE.getSdgContents_Sdxs();

		EReference SDG_CONTENTS__SDXFS = eINSTANCE.getSdgContents_Sdxfs();

		EReference SDG_CONTENTS__SDS = eINSTANCE.getSdgContents_Sds();

		EReference SDG_CONTENTS__SDGS = eINSTANCE.getSdgContents_Sdgs();

		EReference SDG_CONTENTS__SDFS = eINSTANCE.getSdgContents_Sdfs();

		EAttribute SDG_CONTENTS__MIXED = eINSTANCE.getSdgContents_Mixed();

		EClass SDG = eINSTANCE.getSdg();

		EAttribute SDG__GID = eINSTANCE.getSdg_Gid();

		EReference SDG__SDG_CAPTION = eINSTANCE.getSdg_SdgCaption();

		EReference SDG__SDG_CAPTION_REF = eINSTANCE.getSdg_SdgCaptionRef();

		EReference SDG__SDG_CONTENTS_TYPE = eINSTANCE.getSdg_SdgContentsType();

		EReference SDG__VARIATION_POINT = eINSTANCE.getSdg_VariationPoint();

	}

}
