/*
 * Builds the Compose pieces of a leaderboard screen: bottom sheets for claiming a username and for
 * confirming, a row card and a list of cards for ranked players, podium items with an avatar
 * header, an invitation card, and a global-ranking banner. Each function only reads its parameters
 * and the app theme locals (colors, typography, font family), and keeps no state of its own beyond
 * remembered sheet state and a remembered click lambda. playerRankItem places playerHeader on top
 * of a podium image, and playerList draws one playerCard per player. Text comes from string
 * resources or from LeaderboardPlayer fields.
 */
@file:JvmName("LeaderboardScreenKt")
package app.leaderboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.zigis.paleontologas.R
import app.interaction.rememberClickHandler
import app.ui.AccentColor
import app.ui.AppFontFamily
import app.ui.LocalAppColors
import app.ui.LocalAppTypography
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun usernameDialog(
    loading: Boolean,
    hint: String?,
    allCountries: List<Locale>,
    onSetUsername: (String, String) -> Unit,
) {
    val context = LocalContext.current
    // Three settings keep the user from closing this sheet: confirmValueChange refuses the Hidden
    // state, so a swipe down snaps back; onDismissRequest does nothing; and back press is switched
    // off. The sheet closes only when the caller stops composing usernameDialog.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden },
    )
    // The sheet shows whenever this function is composed. The loading flag is not checked here; it
    // is only passed on to the content.
    ModalBottomSheet(
        onDismissRequest = {},
        modifier = Modifier.fillMaxWidth(),
        sheetState = sheetState,
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = false),
    ) {
        // UsernameClaimSheet is called with the arguments, and the value it returns is then
        // invoked with the sheet content's receiver `this`, so the content lays out inside the
        // sheet's column scope.
        UsernameClaimSheet(loading, hint, context, onSetUsername, allCountries)(this)
    }
}

@Composable
fun playerCard(player: LeaderboardPlayer, isHighlighted: Boolean, isCurrent: Boolean) {
    // The current player's row gets a 10% tint of the primary color so it stands apart from the
    // plain surface rows.
    val backgroundColor = if (isCurrent) {
        LocalAppColors.current.primary.copy(alpha = 0.1f)
    } else {
        LocalAppColors.current.surface
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
            .background(backgroundColor)
            .padding(horizontal = 20.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxSize().padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The rank string drops one leading "#", so "#12" shows as "12". Other text is left as
            // it is. The fixed 35.dp width keeps the names lined up from row to row, whatever the
            // digit count.
            Text(
                text = player.rank.removePrefix("#"),
                modifier = Modifier.width(35.dp),
                style = TextStyle(
                    color = LocalAppColors.current.onSurface.copy(alpha = 0.6f),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppFontFamily,
                ),
            )
            Text(
                text = player.name,
                style = TextStyle(
                    color = LocalAppColors.current.onSurface,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppFontFamily,
                ),
            )
            // The weighted spacer takes all the free width, which pushes the XP text and the flag
            // badge to the end of the row.
            Spacer(Modifier.weight(1f))
            Text(
                text = "${player.xp} XP",
                style = TextStyle(
                    color = LocalAppColors.current.onSurface.copy(alpha = 0.7f),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppFontFamily,
                ),
            )
            Box(
                modifier = Modifier.size(30.dp).background(Color.Gray.copy(alpha = 0.2f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = player.flag,
                    style = TextStyle(
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = AppFontFamily,
                    ),
                )
            }
        }
        // The outer Box's horizontal padding also applies to this child, so the divider is inset
        // 20.dp on each side. It spans the card width minus 40.dp, drawn 0.5.dp high at the bottom
        // of the 60.dp card.
        if (isHighlighted) {
            // Divider line along the bottom edge of the card
            Box(
                modifier = Modifier.fillMaxWidth().height(60.dp),
                contentAlignment = Alignment.BottomCenter,
            ) {
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(0.5.dp)
                        .background(LocalAppColors.current.onSurface),
                )
            }
        }
    }
}


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun confirmDialog(onDismiss: () -> Unit, onSubmit: () -> Unit) {
    // Unlike usernameDialog, this sheet can be dismissed by swipe, by tapping outside or by back
    // press. All three call onDismiss, and only the button calls onSubmit.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxWidth(),
        sheetState = sheetState,
    ) {
        TextButton(onClick = onSubmit) { Text("OK") }
    }
}

@Composable
fun playerHeader(player: LeaderboardPlayer, modifier: Modifier) {
    val borderColor = Color(0.6f, 0.4f, 0.2f, 1f)
    Column(
        modifier = modifier.padding(bottom = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The flag is stacked over the avatar circle, bottom-aligned, then moved 10.dp down by
        // offset. Offset does not change the measured size, so the column's 10.dp bottom padding
        // reserves room for the part that hangs below.
        Box(contentAlignment = Alignment.BottomCenter) {
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .background(Color.White, CircleShape)
                    .border(2.dp, borderColor, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // The avatar is rendered as text at 35.sp inside the 50.dp white circle, centered.
                Text(text = player.avatar, fontSize = 35.sp, fontWeight = FontWeight.Normal)
            }
            Text(
                text = player.flag,
                modifier = Modifier.offset(y = 10.dp),
                fontSize = 20.sp,
                style = TextStyle(
                    shadow = Shadow(
                        color = Color.Black.copy(alpha = 0.2f),
                        offset = Offset(0f, 1f),
                        blurRadius = 2f,
                    ),
                ),
            )
        }
    }
}

@Composable
fun invitationCard(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The padding is applied in two layers. The first 16.dp is an outer margin outside the rounded
    // gradient, and the second 16.dp is inner spacing between the gradient edge and the content.
    Column(
        modifier = modifier
            .padding(16.dp)
            .background(
                Brush.horizontalGradient(listOf(AccentColor, AccentColor.copy(alpha = 0.8f))),
                RoundedCornerShape(16.dp),
            )
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val title = stringResource(R.string.leaderboard_invitation_title)
        Text(text = title, color = Color.White, style = LocalAppTypography.current.title)
        val description = stringResource(R.string.leaderboard_invitation_description)
        Text(
            text = description,
            color = Color.White.copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
            style = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppFontFamily,
                lineHeight = 20.sp,
            ),
        )
        val clickHandler = rememberClickHandler()
        val colors = LocalAppColors.current
        // This lambda is created again only when clickHandler changes, and it keeps the onClick
        // from the composition in which it was made. The click is routed through clickHandler
        // instead of calling onClick straight away.
        Button(
            onClick = remember(clickHandler) { { clickHandler(onClick) } },
            modifier = Modifier.width(200.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colors.primary,
                contentColor = colors.surface,
            ),
        ) {
            Text(stringResource(R.string.leaderboard_invitation_button))
        }
    }
}


@Composable
fun globalRankingHeader(modifier: Modifier = Modifier, rank: Int) {
    // The width is the container width in dp minus 48.dp, capped at 420.dp. A width of 400.dp
    // gives 352.dp; 600.dp gives 420.dp.
    val maxWidth = min(with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() } - 48.dp, 420.dp)
    // The Image uses matchParentSize, so it takes no part in sizing the Box. The Box width comes
    // from maxWidth, and its height comes from the text column with its padding. Crop then fills
    // that area without distortion.
    Box(modifier = modifier.padding(16.dp).width(maxWidth)) {
        Image(
            painter = painterResource(R.drawable.ranking),
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop,
        )
        Column(
            modifier = Modifier.padding(start = 50.dp, top = 24.dp, end = 60.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The rank is passed as a format argument to the resource string, so for example rank
            // 7 fills the string's placeholder with 7. This line reads LocalResources instead of
            // using stringResource, as the description below does.
            val title = LocalResources.current.getString(R.string.leaderboard_global_ranking_title, rank)
            Text(
                text = title,
                color = Color.White,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily,
                ),
            )
            val description = stringResource(R.string.leaderboard_global_ranking_description)
            Text(
                text = description,
                color = Color.White.copy(alpha = 0.8f),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppFontFamily,
                ),
            )
        }
    }
}

@Composable
fun playerRankItem(
    player: LeaderboardPlayer?,
    rank: Int,
    podium: Painter,
    width: Dp,
    isSelf: Boolean = false,
    textOffset: Dp,
    modifier: Modifier = Modifier,
) {
    // Lower podium places push the avatar further down
    val avatarOffset = when (rank) {
        2 -> 25.dp
        3 -> 35.dp
        else -> 15.dp
    }
    // When player is null, a 50.dp spacer stands in for the avatar, so the podium sits at about
    // the same height. The rank number is still drawn, and the name and XP are left out.
    Column(modifier = modifier.width(width), horizontalAlignment = Alignment.CenterHorizontally) {
        if (player != null) {
            // zIndex 2 draws the avatar over the podium image that follows. The downward offset
            // then makes it overlap the top of the podium without changing the layout.
            Box(
                modifier = Modifier.zIndex(2f).offset(y = avatarOffset),
                contentAlignment = Alignment.TopCenter,
            ) {
                // For the player's own entry, scale enlarges the header to 120% on screen only.
                // The layout still measures it at normal size.
                playerHeader(player, Modifier.scale(if (isSelf) 1.2f else 1f))
                if (isSelf) {
                    // This 30.sp text is lifted 30.dp above the header, and it shows only for the
                    // player's own entry.
                    Text(text = "\uD83D\uDC51", modifier = Modifier.offset(y = (-30).dp), fontSize = 30.sp)
                }
            }
        } else {
            Spacer(Modifier.size(50.dp))
        }
        Box(contentAlignment = Alignment.BottomCenter) {
            Image(
                painter = podium,
                contentDescription = null,
                modifier = Modifier.width(width),
                contentScale = ContentScale.Fit,
            )
            // The text column starts 32.dp plus textOffset below the podium image's top and is 90%
            // of the item width. A width of 100.dp gives a 90.dp column, which the single-line
            // name is ellipsized to fit.
            Column(
                modifier = Modifier
                    .padding(top = 32.dp + textOffset, bottom = 8.dp)
                    .width(width * 0.9f),
                verticalArrangement = Arrangement.spacedBy(1.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = "#$rank",
                    color = LocalAppColors.current.onSurface,
                    style = TextStyle(
                        fontSize = 29.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = AppFontFamily,
                    ),
                )
                if (player != null) {
                    Text(
                        text = player.name,
                        color = LocalAppColors.current.onSurface,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = AppFontFamily,
                        ),
                    )
                    Text(
                        text = "${player.xp} XP",
                        color = LocalAppColors.current.onSurface,
                        style = TextStyle(
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = AppFontFamily,
                        ),
                    )
                }
            }
        }
    }
}

@Composable
fun playerList(modifier: Modifier, players: List<LeaderboardPlayer>) {
    // Every player is drawn with no divider and without the current-player tint. A plain Column
    // composes every row at once, so the cost grows with the list length.
    BoxWithConstraints(modifier = modifier.fillMaxWidth()) {
        Column {
            players.forEach { player ->
                playerCard(player, isHighlighted = false, isCurrent = false)
            }
        }
    }
}
