package com.cydenix.todobubble;

/**
 * Holds only compile-time int constants, grouped by name prefix in the nested class. Every field
 * is static final and set from a literal, so javac copies the value into each class that reads it.
 * A class compiled against an older value keeps that value until it is recompiled too.
 */
public final class R2 {

  /**
   * Constants here are written in order of name, not of value. Each prefix covers one unbroken run
   * of values, rising by one per field in the order written. Because every field is a constant
   * expression, it can serve as a switch case label or an annotation element value. Two fields
   * with the same value in one switch would fail to compile, and every value shown here is
   * distinct.
   */
  public static final class styleable {

    /**
     * Chip entries run from 4138 to 4158, which is 21 fields. The next group starts at 4166, so
     * the runs do not have to meet end to end.
     */
    public static final int Chip_chipStartPadding = 4138;

    public static final int Chip_chipStrokeColor = 4139;

    public static final int Chip_chipStrokeWidth = 4140;

    public static final int Chip_chipSurfaceColor = 4141;

    public static final int Chip_closeIcon = 4142;

    public static final int Chip_closeIconEnabled = 4143;

    public static final int Chip_closeIconEndPadding = 4144;

    public static final int Chip_closeIconSize = 4145;

    public static final int Chip_closeIconStartPadding = 4146;

    public static final int Chip_closeIconTint = 4147;

    public static final int Chip_closeIconVisible = 4148;

    public static final int Chip_ensureMinTouchTargetSize = 4149;

    public static final int Chip_hideMotionSpec = 4150;

    public static final int Chip_iconEndPadding = 4151;

    public static final int Chip_iconStartPadding = 4152;

    public static final int Chip_rippleColor = 4153;

    public static final int Chip_shapeAppearance = 4154;

    public static final int Chip_shapeAppearanceOverlay = 4155;

    public static final int Chip_showMotionSpec = 4156;

    public static final int Chip_textEndPadding = 4157;

    public static final int Chip_textStartPadding = 4158;

    /**
     * ClassicsFooter has 11 fields, from 4166 to 4176. ClassicsHeader starts at 4177, right after
     * the last footer value.
     */
    public static final int ClassicsFooter_srlAccentColor = 4166;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4167;

    public static final int ClassicsFooter_srlDrawableArrow = 4168;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4169;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4170;

    public static final int ClassicsFooter_srlDrawableProgress = 4171;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4172;

    public static final int ClassicsFooter_srlDrawableSize = 4173;

    public static final int ClassicsFooter_srlFinishDuration = 4174;

    public static final int ClassicsFooter_srlPrimaryColor = 4175;

    public static final int ClassicsFooter_srlTextSizeTitle = 4176;

    /**
     * Header and footer share suffixes such as srlAccentColor but never share a value. For
     * example, ClassicsFooter_srlAccentColor is 4166 and ClassicsHeader_srlAccentColor is 4177.
     * Code that handles both must look up each prefix on its own rather than reuse one value for
     * both.
     */
    public static final int ClassicsHeader_srlAccentColor = 4177;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4178;

    public static final int ClassicsHeader_srlDrawableArrow = 4179;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4180;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4181;

    public static final int ClassicsHeader_srlDrawableProgress = 4182;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4183;

    public static final int ClassicsHeader_srlDrawableSize = 4184;

    public static final int ClassicsHeader_srlEnableLastTime = 4185;

    public static final int ClassicsHeader_srlFinishDuration = 4186;

    public static final int ClassicsHeader_srlPrimaryColor = 4187;

    /**
     * These header-only entries have no footer counterpart. They push the header run to 14 fields,
     * 4177 to 4190, against the footer's 11.
     */
    public static final int ClassicsHeader_srlTextSizeTime = 4188;

    public static final int ClassicsHeader_srlTextSizeTitle = 4189;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4190;

    /**
     * CollapsingToolbarLayout runs from 4191 to 4207, which is 17 fields. The two
     * CollapsingToolbarLayout_Layout fields follow directly at 4208 and 4209, so they form a
     * separate prefix with its own run.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4191;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4192;

    public static final int CollapsingToolbarLayout_contentScrim = 4193;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4194;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4195;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4196;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4197;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4198;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4199;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4200;

    public static final int CollapsingToolbarLayout_maxLines = 4201;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4202;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4203;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4204;

    public static final int CollapsingToolbarLayout_title = 4205;

    public static final int CollapsingToolbarLayout_titleEnabled = 4206;

    public static final int CollapsingToolbarLayout_toolbarId = 4207;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4208;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4209;

    /**
     * ColorStateListItem_android_alpha (4211) and ColorStateListItem_alpha (4212) differ only by
     * the android_ part of the name. They are separate constants with separate values, so one
     * cannot stand in for the other.
     */
    public static final int ColorStateListItem_android_color = 4210;

    public static final int ColorStateListItem_android_alpha = 4211;

    public static final int ColorStateListItem_alpha = 4212;

    /**
     * CompoundButton ends at 4216. The next group in source order, ConstraintLayout_Layout, starts
     * at 4327, so value order and source order differ from here on.
     */
    public static final int CompoundButton_android_button = 4213;

    public static final int CompoundButton_buttonCompat = 4214;

    public static final int CompoundButton_buttonTint = 4215;

    public static final int CompoundButton_buttonTintMode = 4216;

    /**
     * ConstraintLayout_Layout is the largest group here, 4327 to 4417, which is 91 fields. Fields
     * named android_ are mixed in with the rest in one run, in value order rather than grouped
     * apart.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 4327;

    public static final int ConstraintLayout_Layout_android_padding = 4328;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 4329;

    public static final int ConstraintLayout_Layout_android_paddingTop = 4330;

    public static final int ConstraintLayout_Layout_android_paddingRight = 4331;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 4332;

    public static final int ConstraintLayout_Layout_android_visibility = 4333;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4334;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4335;

    public static final int ConstraintLayout_Layout_android_minWidth = 4336;

    public static final int ConstraintLayout_Layout_android_minHeight = 4337;

    public static final int ConstraintLayout_Layout_android_paddingStart = 4338;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 4339;

    public static final int ConstraintLayout_Layout_android_elevation = 4340;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4341;

    public static final int ConstraintLayout_Layout_barrierDirection = 4342;

    public static final int ConstraintLayout_Layout_barrierMargin = 4343;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4344;

    public static final int ConstraintLayout_Layout_constraintSet = 4345;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4346;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4347;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4348;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4349;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4350;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4351;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4352;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4353;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4354;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4355;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4356;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4357;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4358;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4359;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4360;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4361;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 4362;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 4363;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4364;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 4365;

    public static final int ConstraintLayout_Layout_layoutDescription = 4366;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4367;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4368;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4369;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4370;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4371;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4372;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4373;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4374;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4375;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4376;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4377;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4378;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4379;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4380;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4381;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4382;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4383;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4384;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4385;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4386;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4387;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4388;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4389;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4390;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4391;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4392;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4393;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4394;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4395;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4396;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4397;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 4398;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4399;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4400;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4401;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4402;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4403;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4404;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4405;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4406;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4407;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4408;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4409;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4410;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4411;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4412;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4413;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4414;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4415;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4416;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4417;

    /**
     * ConstraintLayout_placeholder is its own prefix, 4418 and 4419. It sits between the end of
     * ConstraintLayout_Layout (4417) and the start of ConstraintSet (4420).
     */
    public static final int ConstraintLayout_placeholder_content = 4418;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4419;

    /**
     * ConstraintSet runs from 4420 to 4531, which is 112 fields. Many suffixes repeat ones under
     * ConstraintLayout_Layout_ and Constraint_, yet each prefix has its own value. For example,
     * barrierDirection is 4342 under ConstraintLayout_Layout, 4451 under ConstraintSet and 4246
     * under Constraint.
     */
    public static final int ConstraintSet_android_orientation = 4420;

    public static final int ConstraintSet_android_id = 4421;

    public static final int ConstraintSet_android_visibility = 4422;

    public static final int ConstraintSet_android_layout_width = 4423;

    public static final int ConstraintSet_android_layout_height = 4424;

    public static final int ConstraintSet_android_layout_marginLeft = 4425;

    public static final int ConstraintSet_android_layout_marginTop = 4426;

    public static final int ConstraintSet_android_layout_marginRight = 4427;

    public static final int ConstraintSet_android_layout_marginBottom = 4428;

    public static final int ConstraintSet_android_maxWidth = 4429;

    public static final int ConstraintSet_android_maxHeight = 4430;

    public static final int ConstraintSet_android_minWidth = 4431;

    public static final int ConstraintSet_android_minHeight = 4432;

    /**
     * pivotX and pivotY appear under ConstraintSet (4433, 4434) but not under Constraint. A loop
     * or mapping written for one of these two prefixes cannot assume the other has the same fields
     * at the same offsets.
     */
    public static final int ConstraintSet_android_pivotX = 4433;

    public static final int ConstraintSet_android_pivotY = 4434;

    public static final int ConstraintSet_android_alpha = 4435;

    public static final int ConstraintSet_android_transformPivotX = 4436;

    public static final int ConstraintSet_android_transformPivotY = 4437;

    public static final int ConstraintSet_android_translationX = 4438;

    public static final int ConstraintSet_android_translationY = 4439;

    public static final int ConstraintSet_android_scaleX = 4440;

    public static final int ConstraintSet_android_scaleY = 4441;

    public static final int ConstraintSet_android_rotation = 4442;

    public static final int ConstraintSet_android_rotationX = 4443;

    public static final int ConstraintSet_android_rotationY = 4444;

    public static final int ConstraintSet_android_layout_marginStart = 4445;

    public static final int ConstraintSet_android_layout_marginEnd = 4446;

    public static final int ConstraintSet_android_translationZ = 4447;

    public static final int ConstraintSet_android_elevation = 4448;

    public static final int ConstraintSet_animate_relativeTo = 4449;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4450;

    public static final int ConstraintSet_barrierDirection = 4451;

    public static final int ConstraintSet_barrierMargin = 4452;

    public static final int ConstraintSet_chainUseRtl = 4453;

    public static final int ConstraintSet_constraint_referenced_ids = 4454;

    public static final int ConstraintSet_constraint_referenced_tags = 4455;

    public static final int ConstraintSet_deriveConstraintsFrom = 4456;

    public static final int ConstraintSet_drawPath = 4457;

    public static final int ConstraintSet_flow_firstHorizontalBias = 4458;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 4459;

    public static final int ConstraintSet_flow_firstVerticalBias = 4460;

    public static final int ConstraintSet_flow_firstVerticalStyle = 4461;

    public static final int ConstraintSet_flow_horizontalAlign = 4462;

    public static final int ConstraintSet_flow_horizontalBias = 4463;

    public static final int ConstraintSet_flow_horizontalGap = 4464;

    public static final int ConstraintSet_flow_horizontalStyle = 4465;

    public static final int ConstraintSet_flow_lastHorizontalBias = 4466;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 4467;

    public static final int ConstraintSet_flow_lastVerticalBias = 4468;

    public static final int ConstraintSet_flow_lastVerticalStyle = 4469;

    public static final int ConstraintSet_flow_maxElementsWrap = 4470;

    public static final int ConstraintSet_flow_verticalAlign = 4471;

    public static final int ConstraintSet_flow_verticalBias = 4472;

    public static final int ConstraintSet_flow_verticalGap = 4473;

    public static final int ConstraintSet_flow_verticalStyle = 4474;

    public static final int ConstraintSet_flow_wrapMode = 4475;

    public static final int ConstraintSet_layout_constrainedHeight = 4476;

    public static final int ConstraintSet_layout_constrainedWidth = 4477;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4478;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4479;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4480;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4481;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4482;

    public static final int ConstraintSet_layout_constraintCircle = 4483;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4484;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4485;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4486;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4487;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4488;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4489;

    public static final int ConstraintSet_layout_constraintGuide_end = 4490;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4491;

    public static final int ConstraintSet_layout_constraintHeight_default = 4492;

    public static final int ConstraintSet_layout_constraintHeight_max = 4493;

    public static final int ConstraintSet_layout_constraintHeight_min = 4494;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4495;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4496;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4497;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4498;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4499;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4500;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4501;

    public static final int ConstraintSet_layout_constraintRight_creator = 4502;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4503;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4504;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4505;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4506;

    public static final int ConstraintSet_layout_constraintTag = 4507;

    public static final int ConstraintSet_layout_constraintTop_creator = 4508;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4509;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4510;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4511;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4512;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4513;

    public static final int ConstraintSet_layout_constraintWidth_default = 4514;

    public static final int ConstraintSet_layout_constraintWidth_max = 4515;

    public static final int ConstraintSet_layout_constraintWidth_min = 4516;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4517;

    public static final int ConstraintSet_layout_editor_absoluteX = 4518;

    public static final int ConstraintSet_layout_editor_absoluteY = 4519;

    public static final int ConstraintSet_layout_goneMarginBottom = 4520;

    public static final int ConstraintSet_layout_goneMarginEnd = 4521;

    public static final int ConstraintSet_layout_goneMarginLeft = 4522;

    public static final int ConstraintSet_layout_goneMarginRight = 4523;

    public static final int ConstraintSet_layout_goneMarginStart = 4524;

    public static final int ConstraintSet_layout_goneMarginTop = 4525;

    public static final int ConstraintSet_motionProgress = 4526;

    public static final int ConstraintSet_motionStagger = 4527;

    public static final int ConstraintSet_pathMotionArc = 4528;

    public static final int ConstraintSet_pivotAnchor = 4529;

    public static final int ConstraintSet_transitionEasing = 4530;

    public static final int ConstraintSet_transitionPathRotate = 4531;

    /**
     * Constraint is written after ConstraintSet, yet its values 4217 to 4248 (32 fields) are
     * lower. They pick up right after CompoundButton_buttonTintMode at 4216. Sorting these fields
     * by name therefore does not sort them by value.
     */
    public static final int Constraint_android_orientation = 4217;

    public static final int Constraint_android_id = 4218;

    public static final int Constraint_android_visibility = 4219;

    public static final int Constraint_android_layout_width = 4220;

    public static final int Constraint_android_layout_height = 4221;

    public static final int Constraint_android_layout_marginLeft = 4222;

    public static final int Constraint_android_layout_marginTop = 4223;

    public static final int Constraint_android_layout_marginRight = 4224;

    public static final int Constraint_android_layout_marginBottom = 4225;

    public static final int Constraint_android_maxWidth = 4226;

    public static final int Constraint_android_maxHeight = 4227;

    public static final int Constraint_android_minWidth = 4228;

    public static final int Constraint_android_minHeight = 4229;

    /**
     * Constraint_android_alpha is 4230 and ConstraintSet_android_alpha is 4435. The offset from
     * the start of each run also differs, 13 against 15, because ConstraintSet has pivotX and
     * pivotY ahead of alpha. A value from one prefix cannot be turned into the other by adding a
     * fixed amount.
     */
    public static final int Constraint_android_alpha = 4230;

    public static final int Constraint_android_transformPivotX = 4231;

    public static final int Constraint_android_transformPivotY = 4232;

    public static final int Constraint_android_translationX = 4233;

    public static final int Constraint_android_translationY = 4234;

    public static final int Constraint_android_scaleX = 4235;

    public static final int Constraint_android_scaleY = 4236;

    public static final int Constraint_android_rotation = 4237;

    public static final int Constraint_android_rotationX = 4238;

    public static final int Constraint_android_rotationY = 4239;

    public static final int Constraint_android_layout_marginStart = 4240;

    public static final int Constraint_android_layout_marginEnd = 4241;

    public static final int Constraint_android_translationZ = 4242;

    public static final int Constraint_android_elevation = 4243;

    /**
     * From animate_relativeTo on, the Constraint run follows the same suffix order as
     * ConstraintSet, 4244 against 4449. The offset between them is 205 here, while
     * android_orientation has an offset of 203 (4217 against 4420). That shows again that no
     * single shift maps one prefix onto the other.
     */
    public static final int Constraint_animate_relativeTo = 4244;

    public static final int Constraint_barrierAllowsGoneWidgets = 4245;

    public static final int Constraint_barrierDirection = 4246;

    public static final int Constraint_barrierMargin = 4247;

    public static final int Constraint_chainUseRtl = 4248;

  }
}
